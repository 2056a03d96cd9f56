// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the name text.FontWeights (Bold).
package text;

public final class FontWeights {
    public static final Q0.D_2 Bold = Q0.D_2.G;

    private FontWeights() {
    }
}
