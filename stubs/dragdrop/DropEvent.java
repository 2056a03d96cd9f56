// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent under the files' name: the platform drag event.
package dragdrop;

import android.view.DragEvent;

public final class DropEvent {
    public final DragEvent event;

    public DropEvent(DragEvent event) {
        this.event = event;
    }
}
