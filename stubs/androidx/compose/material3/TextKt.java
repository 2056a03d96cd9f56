// Stand-in for androidx.compose.material3.TextKt: Text (colour from the argument, the style or LocalContentColor; style over LocalTextStyle) and LocalTextStyle.
package androidx.compose.material3;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class TextKt {
    public static final DynamicProvidableCompositionLocal LocalTextStyle =
            new DynamicProvidableCompositionLocal(null, () -> TextStyle.Default);

    private TextKt() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, onTextLayout, style); a set bit i of defaults means argument i is not given.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Q0.z_2 fontStyle, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, W0.g_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        // fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap and
        // onTextLayout are dropped here, and a missing maxLines becomes 0 instead of the library's
        // Int.MAX_VALUE.
        show(text, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? 0x10L : color,
                (defaults & 8) != 0 ? 0L : fontSize, fontStyle, fontWeight, textAlign, (defaults & 0x2000) != 0 ? 0 : maxLines,
                (defaults & 0x8000) != 0 ? null : (TextStyle) style, composer);
    }

    /** Text with minLines between maxLines and onTextLayout (defaults bits shifted to match). */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Q0.z_2 fontStyle, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, W0.g_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        // minLines is dropped too.
        show(text, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? 0x10L : color,
                (defaults & 8) != 0 ? 0L : fontSize, fontStyle, fontWeight, textAlign, (defaults & 0x2000) != 0 ? 0 : maxLines,
                (defaults & 0x10000) != 0 ? null : (TextStyle) style, composer);
    }

    /** Text of an AnnotatedString (its spans kept); the same arguments as the String Text. */
    public static void Text(androidx.compose.ui.text.AnnotatedString text, Modifier modifier, long color, long fontSize,
            Q0.z_2 fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, W0.g_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        show(text, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? 0x10L : color,
                (defaults & 8) != 0 ? 0L : fontSize, fontStyle, fontWeight, textAlign, (defaults & 0x2000) != 0 ? 0 : maxLines,
                (defaults & 0x8000) != 0 ? null : (TextStyle) style, composer);
    }

    private static void show(CharSequence text, Modifier modifier, long color, long fontSize, Q0.z_2 fontStyle,
            FontWeight fontWeight, W0.g_2 textAlign, int maxLines, TextStyle style, Composer composer) {
        TextStyle base = ((TextStyle) composer.consume(LocalTextStyle)).merge(style);
        long resolved = color != 0x10L ? color : base.color != 0x10L ? base.color : ContentColorKt.current(composer);
        TextStyle given = new TextStyle(resolved, fontSize, fontWeight, fontStyle == null ? 0 : fontStyle.a,
                textAlign == null ? 0 : textAlign.a);
        BasicTextKt.BasicText(text, modifier, base.merge(given), maxLines, composer);
    }

}
