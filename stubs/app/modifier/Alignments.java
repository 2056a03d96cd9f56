// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.modifier.Alignments (the called alignments).
package app.modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment topStart = Alignment.TopStart;

    private Alignments() {
    }
}
