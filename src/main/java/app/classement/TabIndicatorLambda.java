/*
 * Renders the indicator of a tab row. Each render reads the selected index from tabState.j() and
 * wraps the row scope's a value and that index in a TabIndicatorModifier. It then draws through
 * G2_2.a.a with the stored indicator color. b casts the first two arguments to the row scope and
 * composer and returns Unit.
 */
package app.classement;

import E.M;
import kotlin.jvm.internal.Lambda;

import R.G2_2;
import R.L2_2;

import androidx.compose.material3.TabIndicatorModifier;

public final class TabIndicatorLambda extends Lambda<Object> implements L6.f_2 {
    public final int variant;
    public final M tabState;
    public final long indicatorColor;

    public TabIndicatorLambda(M tabState, long indicatorColor, int variant) {
        super(3);
        this.variant = variant;
        this.tabState = tabState;
        this.indicatorColor = indicatorColor;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                render((L2_2) obj, (V.o_2) obj2);
                return kotlin.Unit.INSTANCE;
            default:
                render((L2_2) obj, (V.o_2) obj2);
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void render(L2_2 tabRowScope, V.o_2 composer) {
        G2_2 indicatorDefaults = G2_2.a;
        switch (this.variant) {
            case 0: {
                // The index is read on every render rather than at construction, so the indicator
                // follows whatever tabState holds at that moment.
                int selectedIndex = this.tabState.j();
                TabIndicatorModifier modifier = new TabIndicatorModifier(tabRowScope.a, selectedIndex, false);
                indicatorDefaults.a(0.0F, 0.0F, 0, 22, this.indicatorColor, composer, modifier, null);
                return;
            }
            default: {
                int selectedIndex2 = this.tabState.j();
                TabIndicatorModifier modifier2 = new TabIndicatorModifier(tabRowScope.a, selectedIndex2, false);
                indicatorDefaults.a(0.0F, 0.0F, 0, 22, this.indicatorColor, composer, modifier2, null);
                return;
            }
        }
    }
}
