// Stand-in for R8-merged statics under an obfuscated name: y = material3 Text, F = Size(width, height) packed, r = IntOffset packed, t1 = painterResource.
package c4;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class a_2 {
    private a_2() {
    }

    public static void y(String text, Modifier modifier, long color, long fontSize, Q0.z_2 fontStyle, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, W0.g_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Size(width, height): two floats packed, width in the high 32 bits. */
    public static long F(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** IntOffset(x, y): x in the high 32 bits. */
    public static long r(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static Painter t1(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
