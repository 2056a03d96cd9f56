// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding in its forms and PaddingValues.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewSupport;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static PaddingValuesImpl PaddingValues(float all) {
        // Negative values are kept here, while Compose's PaddingValues throws for them.
        return new PaddingValuesImpl(all, all, all, all);
    }

    public static PaddingValuesImpl PaddingValues(float horizontal, float vertical) {
        return new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }

    public static h0.o_2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ViewSupport.then(modifier, new PaddingElement(start, top, end, bottom));
    }

    public static h0.o_2 padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static h0.o_2 padding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static h0.o_2 padding(Modifier modifier, PaddingValues values) {
        return padding(modifier, values.getStart(), values.getTop(), values.getEnd(), values.getBottom());
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 drops horizontal, bit 2 vertical. */
    public static h0.o_2 paddingHorizontal(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(top, bottom) on the vertical sides only. */
    public static h0.o_2 paddingVertical(Modifier modifier, float top, float bottom) {
        return padding(modifier, 0f, top, 0f, bottom);
    }
}
