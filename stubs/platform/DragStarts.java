// Stand-in for a drag-and-drop node's start-of-transfer hook under the files' name: this host has no drag and drop, so no node takes a target.
package platform;

import kotlin.jvm.functions.Function1;

public final class DragStarts {
    public static final Function1 TRANSFER_START = event -> null;

    private DragStarts() {
    }
}
