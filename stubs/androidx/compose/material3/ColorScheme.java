// Stand-in for androidx.compose.material3.ColorScheme: the theme colours (the light baseline by default); alias superclasses give the field names the sources read.
package androidx.compose.material3;

public final class ColorScheme extends material.Palette {
    /** Material 3's light baseline scheme. */
    public static final ColorScheme LIGHT = new ColorScheme(new long[] {
        c(0xFF6750A4), c(0xFFFFFFFF), c(0xFFEADDFF), c(0xFF21005D), c(0xFFD0BCFF), c(0xFF625B71), c(0xFFFFFFFF),
        c(0xFFE8DEF8), c(0xFF1D192B), c(0xFF7D5260), c(0xFFFFFFFF), c(0xFFFFD8E4), c(0xFF31111D), c(0xFFFEF7FF),
        c(0xFF1D1B20), c(0xFFFEF7FF), c(0xFF1D1B20), c(0xFFE7E0EC), c(0xFF49454F), c(0xFF6750A4), c(0xFF322F35),
        c(0xFFF5EFF7), c(0xFFB3261E), c(0xFFFFFFFF), c(0xFFF9DEDC), c(0xFF410E0B), c(0xFF79747E), c(0xFFCAC4D0),
        c(0xFF000000),
    });

    public ColorScheme(long[] colors) {
        super(colors);
    }

    private static long c(long argb) {
        return argb << 32;
    }

    public long getPrimary() {
        return a;
    }

    public long getOnPrimary() {
        return b;
    }

    public long getBackground() {
        return n;
    }

    public long getOnBackground() {
        return o;
    }

    public long getSurface() {
        return p;
    }

    public long getOnSurface() {
        return q;
    }
}
