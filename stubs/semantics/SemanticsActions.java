// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the files' name: the action keys read here.
package semantics;

public final class SemanticsActions {
    public static final SemanticsKey DISMISS = new SemanticsKey("Dismiss");

    private SemanticsActions() {
    }
}
