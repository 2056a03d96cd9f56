// Stand-in for androidx.compose.ui.graphics.Color's statics under the name app.color.ColorValue (equals, the hashCode marker, toString).
package app.color;

public final class ColorValue {
    public static final int hashMarker = 0;

    private ColorValue() {
    }

    public static boolean equalsColor(long color, long other) {
        return o0.u_2.c(color, other);
    }

    public static String describe(long color) {
        return o0.u_2.i(color);
    }
}
