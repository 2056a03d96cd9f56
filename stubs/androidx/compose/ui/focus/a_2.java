// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its obfuscated name: d is the root focus node.
package androidx.compose.ui.focus;

public final class a_2 {
    public final focus.FocusNode d;

    public a_2(focus.FocusNode root) {
        this.d = root;
    }
}
