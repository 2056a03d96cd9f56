/*
 * Three-argument lambdas that each render one fixed-height spacer as a lazy-list item, with the
 * height set by variant. Variant 0 gives 64, variants 1 to 3 give 30, and any other variant gives
 * 80. Five shared instances cover variants 0 to 4. b unboxes the composer and change mask and
 * forwards to render, and every branch uses the same skip check.
 */
package app.raceresults;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class SpacerItem extends Lambda<Object> implements L6.f_2 {
    public static final SpacerItem headerSpacer = new SpacerItem(0);
    public static final SpacerItem firstSpacer = new SpacerItem(1);
    public static final SpacerItem secondSpacer = new SpacerItem(2);
    public static final SpacerItem thirdSpacer = new SpacerItem(3);
    public static final SpacerItem footerSpacer = new SpacerItem(4);
    /**
     * Values above 4 behave like variant 4 through the default branch.
     */
    public final int variant;

    public SpacerItem(int i) {
        super(3);
        this.variant = i;
    }

    public final void render(LazyItemScope itemScope, V.o_2 composer, int changed) {
        // Every spacer starts from the empty modifier h0.l_2.b, so only the height is set.
        h0.l_2 modifier = h0.l_2.b;
        switch (this.variant) {
            case 0:
                // The item scope is checked under the name "$this$item" and is not used otherwise.
                K5.c_2.N(itemScope, "$this$item");
                // changed & 81 must equal 16 before skipping is considered. Changed 16 qualifies,
                // and so does 18, since 18 & 81 = 16; changed 17 does not.
                if ((changed & 81) == 16) {
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The header spacer is 64 high, the only one with that height.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 64), composer);
                return;
            case 1:
                K5.c_2.N(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Variants 1, 2 and 3 all produce this same 30-high spacer, so changing one height
                // leaves the other two as they are.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 30), composer);
                return;
            case 2:
                K5.c_2.N(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 30), composer);
                return;
            case 3:
                K5.c_2.N(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 30), composer);
                return;
            default:
                K5.c_2.N(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The height 80 applies to variant 4 and to any unknown variant.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 80), composer);
                return;
        }
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((LazyItemScope) obj, (V.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                render((LazyItemScope) obj, (V.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                render((LazyItemScope) obj, (V.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                render((LazyItemScope) obj, (V.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((LazyItemScope) obj, (V.o_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
