/*
 * Supplies four shared item-content lambdas for a lazy list, told apart by variant. Variants 0 and
 * 2 emit a spacer built from the base modifier with 30, variant 1 delegates to K5.c_2.k, and
 * variant 3 emits a spacer with 60. b unpacks the item scope, composer and change flags and
 * forwards them to render. StandingsComposables wraps each singleton once.
 */
package app.classement;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ListItemContent extends Lambda<Object> implements L6.f_2 {

    /**
     * The singletons carry no state beyond variant, so one instance per variant can be shared by
     * every list that uses it.
     */
    public static final ListItemContent firstSpacer = new ListItemContent(0);
    public static final ListItemContent headerItem = new ListItemContent(1);
    public static final ListItemContent secondSpacer = new ListItemContent(2);
    public static final ListItemContent largeSpacer = new ListItemContent(3);
    public final int variant;

    public ListItemContent(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                render((LazyItemScope) obj, (V.o_2) obj2, ((Number) obj3).intValue());
                break;
            case 1:
                render((LazyItemScope) obj, (V.o_2) obj2, ((Number) obj3).intValue());
                break;
            case 2:
                render((LazyItemScope) obj, (V.o_2) obj2, ((Number) obj3).intValue());
                break;
            default:
                render((LazyItemScope) obj, (V.o_2) obj2, ((Number) obj3).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void render(LazyItemScope itemScope, V.o_2 composer, int changed) {
        h0.l_2 modifier = h0.l_2.b;
        switch (this.variant) {
            case 0:
                // Skip check: changed = 16 gives 16 & 0x51 = 16, so the composer is asked A() and,
                // if true, P() is called and nothing is emitted. changed = 17 gives 17, so the
                // spacer is always emitted.
                if ((changed & 0x51) == 16) {
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The modifier starts from h0.l_2.b each time, so spacers never pick up modifiers
                // from elsewhere.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 30), composer);
                break;
            case 1:
                if ((changed & 0x51) == 16) {
                    V.s_2 composerImpl2 = (V.s_2) composer;
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        return;
                    }
                }
                // Unlike the spacer variants, the header ignores the modifier and passes only the
                // composer and 0.
                K5.c_2.k(composer, 0);
                break;
            case 2:
                if ((changed & 0x51) == 16) {
                    V.s_2 composerImpl3 = (V.s_2) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 30), composer);
                break;
            default:
                if ((changed & 0x51) == 16) {
                    V.s_2 composerImpl4 = (V.s_2) composer;
                    if (composerImpl4.A()) {
                        composerImpl4.P();
                        return;
                    }
                }
                // This spacer passes 60 where the other two pass 30.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 60), composer);
                break;
        }
    }
}
