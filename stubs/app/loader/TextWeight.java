// Stand-in for androidx.compose.ui.text.font.FontWeight's companion constants under an invented name (EMPHASIS = SemiBold).
package app.loader;

public final class TextWeight {
    public static final Q0.D_2 EMPHASIS = Q0.D_2.F;

    private TextWeight() {
    }
}
