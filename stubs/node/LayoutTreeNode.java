// Stand-in for androidx.compose.ui.node.LayoutNode under the files' name: its owner (null: nodes of this host are never attached).
package node;

public final class LayoutTreeNode {
    public androidx.compose.ui.node.Owner owner;
}
