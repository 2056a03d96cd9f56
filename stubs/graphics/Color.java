// Stand-in for androidx.compose.ui.graphics.Color.Companion under the name graphics.Color (White).
package graphics;

public final class Color {
    public static final long White = o0.u_2.d;

    private Color() {
    }
}
