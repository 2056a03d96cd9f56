/*
 * Draws one row of the list that ScheduleListBuilder form 0 builds. For index i it takes the
 * TrackOption at position i of the list. It emits a full-width clickable row holding a b2_2.a
 * control, the option's name, and an element built from c_2.k(companion, 12). The control is
 * marked selected when the captured TrackSchedule is non-null and has the option's id. The row
 * click and the control's callback both use TrackClickHandler with the same view model, scope, job
 * and flag, with classId 0 and 1 respectively.
 */
package app.raceresults;

import A.n0_2;
import A.q0_2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import R.I0_2;
import R.S_2;
import R.U_2;
import R.a2_2;
import R.b2_2;
import R.r2_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import com.peldalin.jadwalmotogp.domain.model.track_schedule.TrackOption;
import com.peldalin.jadwalmotogp.domain.model.track_schedule.TrackSchedule;
import com.peldalin.jadwalmotogp.presentation.race_results.RaceResultsViewModel;

import java.util.List;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class TrackScheduleItem extends Lambda<Object> implements L6.g_2 {
    public final List $sessionList;
    public final RaceResultsViewModel $viewModel;
    public final CoroutineScope $tabScope;
    public final r2_2 $tabJob;
    public final MutableState $startCountdown;
    public final TrackSchedule $track;
    public final long $homeUiState;

    public TrackScheduleItem(List list, RaceResultsViewModel raceResultsViewModel, CoroutineScope scope, r2_2 tabJob, MutableState startCountdown, TrackSchedule trackSchedule, long homeUiState) {
        // Arity 4 matches i(item scope, index, composer, flags).
        super(4);
        this.$sessionList = list;
        this.$viewModel = raceResultsViewModel;
        this.$tabScope = scope;
        this.$tabJob = tabJob;
        this.$startCountdown = startCountdown;
        this.$track = trackSchedule;
        this.$homeUiState = homeUiState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int changed;
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        V.o_2 composer = (V.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the low bits of the incoming flags are empty, g() on the item scope supplies 4 or
        // 2; otherwise the incoming flags are kept.
        if ((intValue2 & 6) == 0) {
            changed = ((V.s_2) composer).g(itemScope) ? 4 : 2;
            changed |= intValue2;
        } else {
            changed = intValue2;
        }
        // The index bits are added the same way from e(index), as 32 or 16. Both tests read
        // intValue2, the incoming flags, not changed.
        if ((intValue2 & 48) == 0) {
            changed |= ((V.s_2) composer).e(intValue) ? 32 : 16;
        }
        // The row is emitted unless the masked flags equal 146 and A() returns true; that case
        // calls only P().
        if ((changed & 147) != 146 || !((V.s_2) composer).A()) {
            // The item count comes from list.size() in ScheduleListBuilder, so get(intValue) is in
            // range as long as the list is not changed in between.
            TrackOption trackOption = (TrackOption) this.$sessionList.get(intValue);
            V.s_2 composerImpl = (V.s_2) composer;
            composerImpl.V(1570306789);
            h0.l_2 companion = h0.l_2.b;
            h0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            h0.o_2 clickable = androidx.compose.foundation.a_2.h(fillWidth, new TrackClickHandler(this.$viewModel, trackOption, this.$tabScope, this.$tabJob, this.$startCountdown, 0));
            // Row children are spaced by A.i_2.g(8) and aligned by h0.a_2.J.
            MeasurePolicy rowPolicy = n0_2.b(A.i_2.g(8), h0.a_2.J, composerImpl, 54);
            int keyHash = composerImpl.P;
            CompositionLocalMap locals = composerImpl.n();
            h0.o_2 materialized = W6.C_2.C(composerImpl, clickable);
            F0.l_2.d.getClass();
            F0.j_2 nodeFactory = F0.k_2.b;
            if (!(composerImpl.a instanceof V.f_2)) {
                M6.j_2.l();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            M6.j_2.p(composerImpl, rowPolicy, F0.k_2.f);
            M6.j_2.p(composerImpl, locals, F0.k_2.e);
            F0.i_2 setKeyHash = F0.k_2.g;
            if (composerImpl.O || !K5.c_2.G(composerImpl.K(), keyHash)) {
                g3.t_2.q(keyHash, composerImpl, keyHash, setKeyHash);
            }
            M6.j_2.p(composerImpl, materialized, F0.k_2.d);
            // For example, with a selected schedule of id 5, only the row whose option id is 5 is
            // marked selected; with a null schedule, no row is.
            boolean selected = this.$track != null && this.$track.getId() == trackOption.getId();
            a2_2 colors = I0_2.b(this.$homeUiState, composerImpl);
            b2_2.a(selected, new TrackClickHandler(this.$viewModel, trackOption, this.$tabScope, this.$tabJob, this.$startCountdown, 1), null, false, colors, null, composerImpl, 0, 44);
            String name = trackOption.getName();
            // The text color is field q of the S_2 value read from the composition local U_2.a,
            // not the captured long value.
            long textColor = ((S_2) composerImpl.l(U_2.a)).q;
            Q0.D_2 fontWeight = Q0.D_2.E;
            c4.a_2.y(name, q0_2.a(companion, 1.0f), textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 196608, 0, 65496);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(companion, 12), composerImpl);
            // r(true) ends the row node, and r(false) then pairs with the earlier V(1570306789)
            // call, so this order must stay.
            composerImpl.r(true);
            composerImpl.r(false);
            return kotlin.Unit.INSTANCE;
        }
        ((V.s_2) composer).P();
        return kotlin.Unit.INSTANCE;
    }
}
