// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name (COMPANION; an alias LayoutNode implements).
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public interface NodeHost extends ComposeUiNode {
    ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
