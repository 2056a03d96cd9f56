// Stand-in for androidx.compose.ui.graphics.Color under the name graphics.Color: the boxed colour (the o0.u_2 box) and Color.Companion (White).
package graphics;

public final class Color extends o0.u_2 {
    public static final long White = o0.u_2.d;

    public Color(long value) {
        super(value);
    }
}
