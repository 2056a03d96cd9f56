// Stand-in for androidx.compose.material3.TopAppBarDefaults under its obfuscated name (a = the bar height, 64 dp; a(...) = topAppBarColors, defaults bit 0 = container).
package R;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

public final class T2_2 {
    public static final float a = 64f;

    private T2_2() {
    }

    public static S2_2 a(long containerColor, long scrolledContainerColor, Composer composer, int defaults) {
        // The light scheme's surface and onSurface are used whatever the theme, and
        // scrolledContainerColor is dropped. Material3's topAppBarColors reads the current colour
        // scheme.
        return new S2_2((defaults & 1) != 0 ? ColorScheme.LIGHT.getSurface() : containerColor, ColorScheme.LIGHT.getOnSurface());
    }
}
