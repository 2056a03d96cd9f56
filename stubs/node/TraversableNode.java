// Stand-in for androidx.compose.ui.node.TraversableNode under the files' name (a marker).
package node;

public interface TraversableNode {
}
