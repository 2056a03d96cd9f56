// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the files' name (requireOwner; a node of this host never has an owner, as F0.K_2.a says).
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static NodeOwner requireOwner(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
