// Stand-in for androidx.compose.material3.Typography under its obfuscated name: the styles as fields a..o in the constructor's order (Typography is the one implementation, a subclass).
package R;

import androidx.compose.ui.text.TextStyle;

public class U2_2 {
    /** displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
     * titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall. */
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public U2_2(TextStyle[] styles) {
        a = styles[0]; b = styles[1]; c = styles[2]; d = styles[3]; e = styles[4]; f = styles[5]; g = styles[6];
        h = styles[7]; i = styles[8]; j = styles[9]; k = styles[10]; l = styles[11]; m = styles[12]; n = styles[13];
        o = styles[14];
    }
}
