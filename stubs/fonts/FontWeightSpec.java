// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the name fonts.FontWeightSpec (bold).
package fonts;

public final class FontWeightSpec {
    public static final Q0.D_2 bold = Q0.D_2.G;

    private FontWeightSpec() {
    }
}
