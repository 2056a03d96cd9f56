/*
 * A two-argument callback that re-renders one of two screen functions with the values captured at
 * construction. invoke casts its first argument to V.o_2 and hands off to render. render picks
 * K5.c_2.h for variant 0 and K5.c_2.p otherwise, casting the stored ViewModel to
 * ClassementViewModel or RaceResultsViewModel to match.
 */
package app.classement;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.peldalin.jadwalmotogp.presentation.classement.ClassementViewModel;
import com.peldalin.jadwalmotogp.presentation.race_results.RaceResultsViewModel;

public final class ScreenWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final int value;
    public final G5.b_2 filter;
    public final ViewModel viewModel;
    public final int changedFlags;
    public final int extraFlags;

    /**
     * The last int selects variant, the first becomes the leading argument of the target call, and
     * i2 and i3 become changedFlags and extraFlags. A ViewModel of the wrong type for the chosen
     * variant makes the cast in render throw ClassCastException.
     */
    public ScreenWrapper(int i, G5.b_2 b, ViewModel model, int i2, int i3, int i4) {
        super(2);
        this.variant = i4;
        this.value = i;
        this.filter = b;
        this.viewModel = model;
        this.changedFlags = i2;
        this.extraFlags = i3;
    }

    public final void render(V.o_2 composer, int changed) {
        // changedFlags is ORed with 1 before going through V.u_2.p, so 4 becomes 5; extraFlags is
        // passed on unchanged.
        int flags = this.changedFlags;
        ViewModel model = this.viewModel;
        switch (this.variant) {
            case 0:
                K5.c_2.h(this.value, this.filter, (ClassementViewModel) model, composer, V.u_2.p(flags | 1), this.extraFlags);
                return;
            default:
                K5.c_2.p(this.value, this.filter, (RaceResultsViewModel) model, composer, V.u_2.p(flags | 1), this.extraFlags);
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
            default:
                render((V.o_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
