// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name (COMPANION; an alias LayoutNode implements).
package app.node;

import androidx.compose.ui.node.ComposeUiNode;

public interface UiNode extends ComposeUiNode {
    ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
