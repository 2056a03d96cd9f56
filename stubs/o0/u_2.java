// Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name: the boxed colour (field a) and the Color statics over the Kotlin value class (b Black, d White, g Transparent; b copy alpha, c equals, i toString).
package o0;

public class u_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long d = 0xFFFFFFFFL << 32;
    public static final long g = 0L;

    /** The packed colour this box holds. */
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha). */
    public static long b(long color, float alpha) {
        long alphaBits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        // Unlike Color.copy, this holds only for sRGB-packed colours.
        return (color & 0x00FFFFFF00000000L) | (alphaBits << 56);
    }

    public static boolean c(long color, long other) {
        return color == other;
    }

    public static String i(long color) {
        // Color's own toString lists components, not hex.
        return "Color(" + String.format("%08X", (int) (color >>> 32)) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
