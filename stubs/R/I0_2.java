// Stand-in for androidx.compose.material3.RadioButtonDefaults under its obfuscated name (b = colors(selectedColor)).
package R;

import androidx.compose.runtime.Composer;

public final class I0_2 {
    private I0_2() {
    }

    public static a2_2 b(long selectedColor, Composer composer) {
        return new a2_2(selectedColor);
    }
}
