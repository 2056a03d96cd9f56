// Stand-in for androidx.compose.ui.node.Owner under the files' name (an alias of the Owner stand-in).
package node;

public interface NodeOwner extends androidx.compose.ui.node.Owner {
}
