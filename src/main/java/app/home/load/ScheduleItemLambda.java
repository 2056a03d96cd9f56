/*
 * Draws one marker for each index in the schedule LazyRow. The marker at selectedIndex is filled
 * with selectedColor, and every other index uses p6.FixedColors.e. ScheduleRowLambda supplies the
 * selected index and the row color, and registers this lambda for itemCount items.
 */
package app.home.load;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ScheduleItemLambda extends Lambda<Object> implements L6.g_2 {
    public final int selectedIndex;
    public final long selectedColor;

    public ScheduleItemLambda(int selectedIndex, long selectedColor) {
        super(4);
        this.selectedIndex = selectedIndex;
        this.selectedColor = selectedColor;
    }

    @Override // L6.g_2
    public final Object i(Object receiver, Object indexValue, Object composerValue, Object changedValue) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        int index = ((Number) indexValue).intValue();
        V.o_2 composer = (V.o_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        K5.c_2.N(itemScope, "$this$items");
        // When the index bits are clear, the index is checked with e and 32 or 16 is ORed in; for
        // example, a changed value of 128 with e false becomes 144, which satisfies the skip
        // condition below.
        if ((changed & 112) == 0) {
            changed |= ((V.s_2) composer).e(index) ? 32 : 16;
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 721) != 144 || !((V.s_2) composer).A()) {
            // Indices run from 0 to itemCount minus one, so a negative selectedIndex, or one at or
            // above itemCount, matches no marker and all markers use the fixed color.
            if (index == this.selectedIndex) {
                ((V.s_2) composer).V(954582054);
                // The selected marker measures 14 by 5, and the others measure 10 by 3 in
                // p6.FixedColors.e.
                androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.i(h0.l_2.b, 14, 5), this.selectedColor, H.f_2.a), (V.s_2) composer, 0);
            } else {
                ((V.s_2) composer).V(954589355);
                androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.i(h0.l_2.b, 10, 3), p6.FixedColors.e, H.f_2.a), (V.s_2) composer, 0);
            }
            ((V.s_2) composer).r(false);
        } else {
            ((V.s_2) composer).P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
