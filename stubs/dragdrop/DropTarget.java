// Stand-in for androidx.compose.ui.draganddrop.DragAndDropTarget under the files' name (a marker).
package dragdrop;

public interface DropTarget {
}
