/*
 * Supplies three Compose callbacks picked by kind: kind 0 turns an (index, Classement) pair into a
 * list key, kind 1 draws a title text and kind 2 draws a tinted icon. invoke is the single entry
 * point. For kinds 1 and 2 it hands the composer and change mask to renderTitle, which switches on
 * kind again, so both switches must keep agreeing on what each kind means.
 */
package app.classement;

import Q0.D_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import R.E0_2;
import R.S_2;
import R.U_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

import com.peldalin.jadwalmotogp.domain.model.classement.Classement;

import k4.F_2;

public final class AppBarContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final AppBarContent ITEM_KEY = new AppBarContent(0);
    public static final AppBarContent TITLE = new AppBarContent(1);
    public static final AppBarContent NAV_ICON = new AppBarContent(2);
    /**
     * Fixed at construction. The shared instances use 0, 1 and 2, and any value other than 0 or 1
     * behaves like 2.
     */
    public final int kind;

    public AppBarContent(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * changed is the composer's change mask. When its bits under 0xb equal 2 and composerImpl.A()
     * is true, P() is called and the method returns without emitting anything.
     */
    public final void renderTitle(V.o_2 composer, int changed) {
        switch (kind) {
            case 1: {
                if ((changed & 0xb) == 2) {
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                String title = F_2.p(2131820875, composer);
                ProvidableCompositionLocal colorsLocal = U_2.a;
                // The text color is field q of the S_2 value read from the U_2.a composition
                // local, so it follows that local rather than a fixed color.
                long color = ((S_2) ((V.s_2) composer).l(colorsLocal)).q;
                D_2 weight = D_2.F;
                c4.a_2.y(
                        title,
                        null,
                        color,
                        e4.g_2.c0(18),
                        null,
                        weight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        2,
                        null,
                        null,
                        composer,
                        199680,
                        3072,
                        57298
                );
                break;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                u0.f_2 icon = e4.g_2.U();
                ProvidableCompositionLocal colorsLocal = U_2.a;
                // Uses the same color source as the title, and passes "navIcon" as the icon's
                // description string.
                E0_2.b(icon, "navIcon", null, ((S_2) ((V.s_2) composer).l(colorsLocal)).q, composer, 48, 4);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Kind 0 returns the index unchanged, boxed as an Integer: for (3, someClassement)
                // the result is 3. The Classement is only passed to K5.c_2.N.
                int intValue = ((Number) obj).intValue();
                K5.c_2.N((Classement) obj2, "<anonymous parameter 1>");
                return intValue;
            case 1:
                renderTitle((V.o_2) obj, ((Number) obj2).intValue());
                break;
            default:
                renderTitle((V.o_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
