/*
 * Shared composable body for a ColumnScope that makes one call to
 * androidx.compose.foundation.layout.a_2.d with a modifier built from h0.l_2.b and the value 12.
 */
package app.main.ui;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;

public final class RailContent extends Lambda<Object> implements L6.f_2 {

    /**
     * Single instance with arity 3, wrapped by ScreenComposables.railComposable.
     */
    public static final RailContent railContent = new RailContent(3);

    @Override
    public final Object b(Object object1, Object object2, Object integer) {
        ColumnScope railScope = (ColumnScope) object1;
        V.o_2 composer = (V.o_2) object2;
        int changed = (((Number) integer).intValue());
        K5.c_2.N(railScope, "$this$NavigationRail");
        V.s_2 composerImpl;
        // Mask 81 with target 16. Changed 16 gives 16, so A() decides whether to skip. Changed 17
        // gives 17, so the body always runs.
        if ((changed & 81) != 16 || !(composerImpl = (V.s_2) composer).A()) {
            androidx.compose.foundation.layout.a_2.d(
                androidx.compose.foundation.layout.c_2.c(
                    h0.l_2.b,
                    12
                ),
                composer
            );
        } else {
            composerImpl.P();
        }
        return kotlin.Unit.INSTANCE;
    }

    public RailContent(int arity) {
        super(arity);
    }
}
