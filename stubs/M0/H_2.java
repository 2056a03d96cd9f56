// Stand-in for androidx.compose.ui.text.TextMeasurer under its obfuscated name: lays text out with android.text.StaticLayout at the given display metrics.
package M0;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.compose.ui.platform.ViewSupport;
import androidx.compose.ui.text.TextStyle;

public final class H_2 {
    private final DisplayMetrics metrics;

    public H_2(DisplayMetrics metrics) {
        this.metrics = metrics;
    }

    /** measure(text, style, overflow, maxLines, width): width <= 0 = as wide as the text; overflow 2 = Ellipsis. */
    public StaticLayout a(String text, TextStyle style, int overflow, int maxLines, int width) {
        // Compose's TextMeasurer also applies font family, letter spacing and line height. Here
        // only color, font size, a weight of 600 or more as bold, italic style and alignment reach
        // the paint.
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        if (!ViewSupport.unspecified(style.color)) {
            paint.setColor(ViewSupport.argb(style.color));
        }
        float sp = TextStyle.isSpecifiedSize(style.fontSize) ? Float.intBitsToFloat((int) style.fontSize) : 14f;
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, metrics));
        boolean bold = style.fontWeight != null && style.fontWeight.getWeight() >= 600;
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (style.fontStyle == 1 ? Typeface.ITALIC : 0)));
        int textAlign = style.textAlign;
        Layout.Alignment alignment = textAlign == 2 || textAlign == 6 ? Layout.Alignment.ALIGN_OPPOSITE
                : textAlign == 3 ? Layout.Alignment.ALIGN_CENTER : Layout.Alignment.ALIGN_NORMAL;
        int layoutWidth = width > 0 ? width : Math.max(1, (int) Math.ceil(Layout.getDesiredWidth(text, paint)));
        return StaticLayout.Builder.obtain(text, 0, text.length(), paint, layoutWidth).setAlignment(alignment).setMaxLines(maxLines)
                .setEllipsize(overflow == 2 ? TextUtils.TruncateAt.END : null).build();
    }
}
