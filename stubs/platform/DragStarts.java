// Stand-in for a drag-and-drop node's start-of-transfer hook under the files' name: this host has no drag and drop, so no node takes a target.
package platform;

import functions.UnaryFunction;

public final class DragStarts {
    public static final UnaryFunction TRANSFER_START = event -> null;

    private DragStarts() {
    }
}
