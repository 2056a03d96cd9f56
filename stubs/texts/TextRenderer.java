// Stand-in for material3's Text(AnnotatedString, ...) under the name texts.TextRenderer.render: hands on to TextKt.Text.
package texts;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;

import text.StyledText;

public final class TextRenderer {
    private TextRenderer() {
    }

    public static void render(StyledText text, Modifier modifier, long color, long fontSize, Q0.z_2 fontStyle,
            FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, W0.g_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object inlineContent, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text((AnnotatedString) text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, inlineContent, style, composer, changed,
                changed1, defaults);
    }
}
