// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the files' name (G0.z_2 is its other name): the drag-and-drop manager and the views handler.
package platform;

public interface ComposeRootView extends G0.z_2, androidx.compose.ui.node.Owner {
    Object getDragAndDropManager();

    Object getAndroidViewsHandler$ui_release();
}
