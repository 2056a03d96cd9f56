/*
 * Two shared composable lambdas that each draw one string resource through c4.a_2.y, using field g
 * of the S_2 read from the composition local U_2.a. Variant 0 draws ayo_nonton with a size from
 * e4.g_2.c0(18) and a W0.g_2(3) argument. Variant 1 draws transmisi with 0L in the size position
 * and no such argument. HomeComposables wraps TITLE_TEXT and BODY_TEXT.
 */
package app.home.load;

import R.S_2;
import R.U_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ProvidableCompositionLocal;

import k4.F_2;

public final class HomeTitleText extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final HomeTitleText BODY_TEXT;
    public static final HomeTitleText TITLE_TEXT;
    public final int variant;

    static {
        int i = 0;
        // Variant 0 takes the first switch branch, while BODY_TEXT's variant 1 falls to default.
        TITLE_TEXT = new HomeTitleText(i);
        int i2 = 1;
        BODY_TEXT = new HomeTitleText(i2);
    }

    public HomeTitleText(int i) {
        super(2);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        V.o_2 composer = (V.o_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // When changed & 11 equals 2 and A() is true, P() runs and the method returns
                // without drawing. For example, changed = 6 gives 2.
                if ((changed & 11) == 2) {
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                String title = F_2.p(com.peldalin.jadwalmotogp.R.string.ayo_nonton, composer);
                long fontSize = e4.g_2.c0(18);
                ProvidableCompositionLocal typographyLocal = U_2.a;
                // The trailing integers here differ from those in the variant 1 call, which passes
                // neither fontSize nor W0.g_2(3).
                c4.a_2.y(title, null, ((S_2) ((V.s_2) composer).l(typographyLocal)).g, fontSize, null, null, null, 0L, null, new W0.g_2(3), 0L, 0, false, 0, null, null, composer, 3072, 0, 65010);
                break;
            default:
                if ((changed & 11) == 2) {
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                c4.a_2.y(F_2.p(com.peldalin.jadwalmotogp.R.string.transmisi, composer), null, ((S_2) ((V.s_2) composer).l(U_2.a)).g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
                break;
        }
        return unit;
    }
}
