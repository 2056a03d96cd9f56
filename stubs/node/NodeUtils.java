// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the files' name (requireOwner, requireCoordinator: a node of this host never has an owner, as F0.K_2.a says; pop takes the top of a node stack).
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static androidx.compose.ui.node.Owner requireOwner(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    public static Object requireCoordinator(Object node, int kind) {
        // Throws for any node and kind; Compose's returns the node's coordinator.
        throw new IllegalStateException("This node does not have an owner.");
    }

    public static modifier.ModifierElementNode pop(vector.NodeStack stack) {
        return stack == null ? null : stack.pop();
    }
}
