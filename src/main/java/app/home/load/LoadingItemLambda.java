/*
 * Renders the first item of the schedule LazyRow: while loading is true it calls Z1_2.b with the
 * row color and a 40-unit size modifier on the base modifier, and when loading is false it emits
 * nothing. ScheduleRowLambda creates it with the row's color and loading flag.
 */
package app.home.load;

import R.Z1_2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class LoadingItemLambda extends Lambda<Object> implements L6.f_2 {
    public final boolean loading;
    public final long color;

    public LoadingItemLambda(long color, boolean loading) {
        super(3);
        this.loading = loading;
        this.color = color;
    }

    @Override // L6.f_2
    public final Object b(Object receiver, Object composerValue, Object changedValue) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        V.o_2 composer = (V.o_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        K5.c_2.N(itemScope, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 81) != 16 || !((V.s_2) composer).A()) {
            // The item slot exists in both states; only its content depends on loading.
            if (this.loading) {
                Z1_2.b(0.0f, 1, 390, 16, this.color, o0.u_2.g, composer, androidx.compose.foundation.layout.c_2.k(h0.l_2.b, 40));
            }
        } else {
            ((V.s_2) composer).P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
