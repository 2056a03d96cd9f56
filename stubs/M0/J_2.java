// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name (TextStyle implements it; a = the outlined copy with defaults).
package M0;

import androidx.compose.ui.text.TextStyle;

public interface J_2 {
    static TextStyle a(int textAlign, int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object a,
            Object b, J_2 base, Object c, Q0.z_2 fontStyle, Q0.D_2 fontWeight, Object d) {
        // Compose's copy applies letterSpacing and lineHeight. This stub passes neither of them
        // on, nor the four untyped arguments, so they never reach the returned style.
        return TextStyle.copy(textAlign, mask, color, fontSize, (TextStyle) base, fontStyle, fontWeight);
    }
}
