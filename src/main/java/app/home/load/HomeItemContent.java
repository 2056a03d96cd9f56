/*
 * A three-argument composable lambda whose first argument is unused. It passes h0.l_2.b,
 * transformed by androidx.compose.foundation.layout.c_2.k with 2, to a_2.d.
 */
package app.home.load;

import kotlin.jvm.internal.Lambda;

public final class HomeItemContent extends Lambda<Object> implements L6.f_2 {
    public static final HomeItemContent ITEM_CONTENT = new HomeItemContent(3);

    public HomeItemContent(int i) {
        super(i);
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        V.o_2 composer = (V.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Skips recomposition when nothing changed.
        if ((changed & 81) != 16 || !((V.s_2) composer).A()) {
            // Runs when changed & 81 is not 16 or A() is false. For example, changed = 17 gives 17
            // & 81 = 17 and always draws, while changed = 16 draws only if A() is false.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(h0.l_2.b, 2), composer);
        } else {
            ((V.s_2) composer).P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
