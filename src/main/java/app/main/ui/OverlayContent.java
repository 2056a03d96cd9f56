/*
 * Shared two-argument composable body that emits nothing beyond the common skip check.
 */
package app.main.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OverlayContent extends Lambda<Object> implements Function2<Object, Object, Object> {

    /**
     * Single instance with arity 2, wrapped by ScreenComposables.overlayComposable.
     */
    public static final OverlayContent overlayContent = new OverlayContent(2);

    @Override
    public final Object invoke(Object object1, Object object2) {
        V.o_2 composer = (V.o_2) object1;
        V.s_2 composerImpl;
        // The body branch is empty. The only effect is calling P() when flags & 11 equals 2 and
        // A() returns true.
        if ((((Number) object2).intValue() & 11) != 2 || !(composerImpl = (V.s_2) composer).A()) {
        } else {
            composerImpl.P();
        }
        return kotlin.Unit.INSTANCE;
    }

    public OverlayContent(int arity) {
        super(arity);
    }
}
