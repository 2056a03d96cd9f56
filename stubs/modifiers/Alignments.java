// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifiers.Alignments (the called alignments).
package modifiers;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment topStart = Alignment.TopStart;
    public static final VerticalAlign centerVertically = Alignment.CenterVertically;

    private Alignments() {
    }
}
