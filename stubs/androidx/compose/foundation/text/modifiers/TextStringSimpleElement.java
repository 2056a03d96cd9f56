// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleElement: a text node, here its policy too; it becomes a TextView with the text, colour, size, weight and alignment.
package androidx.compose.foundation.text.modifiers;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewSupport;
import androidx.compose.ui.text.TextStyle;

import java.util.List;
import java.util.Objects;

public final class TextStringSimpleElement implements MeasurePolicy {
    private final CharSequence text;
    private final TextStyle style;
    private final int maxLines;

    public TextStringSimpleElement(CharSequence text, TextStyle style, int maxLines) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
    }

    public CharSequence getText() {
        return text;
    }

    @Override
    public View createView(Context context, List<View> children) {
        TextView view = new TextView(context);
        view.setText(text instanceof androidx.compose.ui.text.AnnotatedString
                ? ((androidx.compose.ui.text.AnnotatedString) text).toSpanned() : text);
        if (style.color != 0x10L) {
            view.setTextColor(ViewSupport.argb(style.color));
        }
        if (TextStyle.isSpecifiedSize(style.fontSize)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) style.fontSize));
        }
        // Only bold or not is kept here, so weights below 600 show as regular, while Compose draws
        // the exact weight, such as 500.
        boolean bold = style.fontWeight != null && style.fontWeight.getWeight() >= 600;
        boolean italic = style.fontStyle == 1;
        if (bold || italic) {
            view.setTypeface(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
        }
        switch (style.textAlign) {
            case 1:
            case 5:
                view.setGravity(Gravity.START);
                break;
            case 2:
            case 6:
                view.setGravity(Gravity.END);
                break;
            case 3:
                view.setGravity(Gravity.CENTER_HORIZONTAL);
                break;
            default:
                break;
        }
        if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
            view.setMaxLines(maxLines);
        }
        return view;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStringSimpleElement)) {
            return false;
        }
        TextStringSimpleElement that = (TextStringSimpleElement) other;
        return that.text.toString().equals(text.toString()) && that.maxLines == maxLines && that.style.color == style.color
                && that.style.fontSize == style.fontSize && Objects.equals(that.style.fontWeight, style.fontWeight)
                && that.style.fontStyle == style.fontStyle && that.style.textAlign == style.textAlign;
    }

    @Override
    public int hashCode() {
        return text.toString().hashCode();
    }
}
