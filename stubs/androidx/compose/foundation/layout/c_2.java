// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name (c = FillWholeMaxSize; b fillMaxWidth, c height, h size, i size(w, h), k width, a heightIn, d defaultMinSize, j widthIn).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final FillElement c = FillElement.Size;

    private c_2() {
    }

    public static h0.o_2 a(Modifier modifier, float min, float max) {
        return SizeKt.heightIn(modifier, min, max);
    }

    public static h0.o_2 b(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static h0.o_2 c(Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    /** defaultMinSize with defaults: mask bit 1 drops minWidth, bit 2 minHeight. */
    public static h0.o_2 d(Modifier modifier, float minWidth, float minHeight, int mask) {
        return SizeKt.defaultMinSize(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight);
    }

    public static h0.o_2 h(Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static h0.o_2 i(Modifier modifier, float width, float height) {
        return SizeKt.size(modifier, width, height);
    }

    /** widthIn with defaults: mask bit 1 drops min, bit 2 max. */
    public static h0.o_2 j(Modifier modifier, float min, float max, int mask) {
        return SizeKt.widthIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static h0.o_2 k(Modifier modifier, float width) {
        return SizeKt.width(modifier, width);
    }
}
