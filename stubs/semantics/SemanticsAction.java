// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the files' name: a label and the action.
package semantics;

/**
 * There is no equals here, so two actions with the same label and action compare unequal, unlike
 * AccessibilityAction, which compares both.
 */
public final class SemanticsAction {
    public final String label;
    public final Object action;

    public SemanticsAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
