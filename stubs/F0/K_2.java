// Stand-in for androidx.compose.ui.node.LayoutNodeKt under its obfuscated name (a = requireOwner; a node of this host never has an owner).
package F0;

public final class K_2 {
    private K_2() {
    }

    public static Object a(androidx.compose.ui.node.LayoutNode node) {
        // Compose returns an attached node's owner instead.
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
