// Stand-in for androidx.compose.material3.TextKt under its obfuscated name (b = Text with minLines).
package R;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class R2_2 {
    private R2_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Q0.z_2 fontStyle, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, W0.g_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
