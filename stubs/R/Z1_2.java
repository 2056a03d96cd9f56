// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its obfuscated name (b = CircularProgressIndicator in the outlined argument order).
package R;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Z1_2 {
    private Z1_2() {
    }

    public static void b(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer,
            Modifier modifier) {
        ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
