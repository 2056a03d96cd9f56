// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name (Companion; an alias LayoutNode implements).
package app.dispatch;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
