/*
 * A two-argument callback that, when invoked with a composer and an int, forwards to one of four
 * K5.c_2 or c4.a_2 functions chosen by variant. It passes the stored flags, with bit 1 set,
 * through V.u_2.p. invoke only casts its arguments, hands off to render and returns Unit.
 */
package app.classement;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final int changedFlags;

    /**
     * Note the argument order: the first int becomes changedFlags and the second selects the
     * variant, so new PreviewWrapper(6, 2) calls c4.a_2.n with V.u_2.p(7).
     */
    public PreviewWrapper(int i, int i2) {
        // super(2) declares the lambda arity to match Function2.
        super(2);
        this.variant = i2;
        this.changedFlags = i;
    }

    public final void render(V.o_2 composer, int changed) {
        int flags = this.changedFlags;
        switch (this.variant) {
            case 0:
                K5.c_2.k(composer, V.u_2.p(flags | 1));
                return;
            case 1:
                K5.c_2.d(composer, V.u_2.p(flags | 1));
                return;
            case 2:
                c4.a_2.n(composer, V.u_2.p(flags | 1));
                return;
            // Any variant other than 0, 1 or 2, including negatives, falls to c4.a_2.I.
            default:
                c4.a_2.I(composer, V.u_2.p(flags | 1));
                return;
        }
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((V.o_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                render((V.o_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                render((V.o_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((V.o_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
