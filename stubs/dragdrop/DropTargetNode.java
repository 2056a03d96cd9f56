// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode under the files' name: whether it is attached and the target it took for this drag.
package dragdrop;

public class DropTargetNode implements node.TraversableNode {
    public boolean attached;
    public DropTarget currentTarget;
}
