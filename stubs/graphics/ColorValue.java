// Stand-in for androidx.compose.ui.graphics.Color under the name graphics.ColorValue: the boxed colour as value (a subclass of the one box) and the called statics.
package graphics;

public class ColorValue extends o0.u_2 {
    public static final long white = o0.u_2.d;

    /** The same packed colour as a. */
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return o0.u_2.b(color, alpha);
    }
}
