// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the files' name: the keys read here.
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey TITLE = new SemanticsKey("PaneTitle");

    private SemanticsKeys() {
    }
}
