// Stand-in for androidx.compose.material3.ButtonDefaults under its obfuscated name (b = buttonColors; defaults bit 0 = no container, bit 1 = no content colour).
package R;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class C_2 {
    private C_2() {
    }

    public static ButtonColors b(long containerColor, long contentColor, Composer composer, int defaults) {
        // A set defaults bit gives a fixed colour here. Material3's buttonColors uses the theme's
        // primary and onPrimary instead.
        return ButtonDefaults.buttonColors((defaults & 1) != 0 ? 0x10L : containerColor, (defaults & 2) != 0 ? 0x10L : contentColor);
    }
}
