// Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name (d = Companion; an alias LayoutNode implements).
package F0;

import androidx.compose.ui.node.ComposeUiNode;

public interface l_2 extends ComposeUiNode {
    ComposeUiNode.Companion d = ComposeUiNode.Companion;
}
