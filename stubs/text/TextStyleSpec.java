// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyleSpec (TextStyle implements it; copyWith = the outlined copy with defaults).
package text;

import androidx.compose.ui.text.TextStyle;

public interface TextStyleSpec {
    static TextStyle copyWith(int textAlign, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object a, Object b, TextStyleSpec base, Object c, Q0.z_2 fontStyle, Q0.D_2 fontWeight, Object d) {
        return TextStyle.copy(textAlign, mask, color, fontSize, (TextStyle) base, fontStyle, fontWeight);
    }
}
