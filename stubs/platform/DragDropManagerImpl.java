// Stand-in for androidx.compose.ui.platform.AndroidDragAndDropManager under the files' name: the nodes that accepted the current drag.
package platform;

import java.util.HashSet;
import java.util.Set;

public final class DragDropManagerImpl {
    public final Set<Object> targets = new HashSet<>();
}
