/*
 * Three-argument function that emits the schedule body inside an AnimatedVisibility scope. b first
 * sets up a layout node from the MeasurePolicy given by A.s_2.a, the local map and the modifier.
 * It then reads the current ScheduleState together with the selected day name and the track
 * schedule, and hands all of it to e4.g_2.g with two pager callbacks and four view-model
 * callbacks. After that it adds the dialog and highlights blocks when their conditions hold, then
 * makes one final a_2.d call and calls r(true). Each optional block sits between a V(key) call and
 * a matching r(false).
 */
package presentation.schedule;

import E.M;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.content.Context;

import androidx.navigation.NavHostController;

import com.peldalin.jadwalmotogp.domain.model.track_schedule.TrackSchedule;
import com.peldalin.jadwalmotogp.presentation.schedule.ScheduleViewModel;

import java.util.List;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ScheduleContent extends Lambda<Object> implements L6.f_2 {
    public final ScheduleViewModel viewModel;
    public final boolean loading;
    public final m6.o_2 $paddingValues;
    public final M $pagerState;
    public final boolean $isFixedStatus;
    public final NavHostController $this_PullToRefreshBox;
    public final MutableState $selectedDayName;
    public final State $trackSchedule;
    public final State $showDialog$delegate;
    public final Context $context;

    public ScheduleContent(ScheduleViewModel scheduleViewModel, boolean loading, m6.o_2 paddingValues, E.e_2 pagerState, boolean isFixedStatus, NavHostController pullToRefreshBox, MutableState selectedDayName, MutableState trackSchedule, MutableState showDialog, Context context) {
        super(3);
        this.viewModel = scheduleViewModel;
        this.loading = loading;
        this.$paddingValues = paddingValues;
        this.$pagerState = pagerState;
        this.$isFixedStatus = isFixedStatus;
        this.$this_PullToRefreshBox = pullToRefreshBox;
        this.$selectedDayName = selectedDayName;
        this.$trackSchedule = trackSchedule;
        this.$showDialog$delegate = showDialog;
        this.$context = context;
    }

    /**
     * Only the first two arguments are used: the scope is passed to K5.c_2.N and the second
     * becomes the composer. The third is cast to Number and discarded, so a non-Number still
     * throws.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope boxScope = (AnimatedVisibilityScope) obj;
        V.o_2 composer = (V.o_2) obj2;
        ((Number) obj3).intValue();
        K5.c_2.N(boxScope, "$this$AnimatedVisibility");
        h0.l_2 modifier = h0.l_2.b;
        MeasurePolicy animatedContentScope = A.s_2.a(A.i_2.c, h0.a_2.L, composer, 0);
        V.s_2 composerImpl = (V.s_2) composer;
        int i = composerImpl.P;
        CompositionLocalMap localMap = composerImpl.n();
        h0.o_2 layout = W6.C_2.C(composer, modifier);
        F0.l_2.d.getClass();
        F0.j_2 nodeConstructor = F0.k_2.b;
        // the layout node is created or reused before its properties are set
        if (!(composerImpl.a instanceof V.f_2)) {
            M6.j_2.l();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.i0();
        }
        M6.j_2.p(composer, animatedContentScope, F0.k_2.f);
        M6.j_2.p(composer, localMap, F0.k_2.e);
        F0.i_2 setKeyHash = F0.k_2.g;
        // The key-hash setter runs when O is set or when the value from K() differs from the boxed
        // P read at the start; for example, a stored 7 with P of 7 skips it.
        if (composerImpl.O || !K5.c_2.G(composerImpl.K(), Integer.valueOf(i))) {
            g3.t_2.q(i, composerImpl, i, setKeyHash);
        }
        M6.j_2.p(composer, layout, F0.k_2.d);
        long color = this.viewModel.getUiState().color;
        String value = (String) this.$selectedDayName.getValue();
        TrackSchedule trackSchedule = (TrackSchedule) this.$trackSchedule.getValue();
        K5.c_2.K(trackSchedule);
        List sessionTimes = this.viewModel.getUiState().sessionTimes;
        // Inverted, so e4.g_2.g receives true when the schedule status is not fixed.
        boolean z1 = !this.viewModel.getUiState().statusScheduleIsFixed;
        ScheduleTimeZone timeZone = this.viewModel.getUiState().timeZone;
        ScheduleDay currentDay = this.viewModel.getUiState().currentDay;
        int dayIndex = this.viewModel.getUiState().currentDayIndex;
        List days = this.viewModel.getUiState().days;
        composerImpl.V(-825231809);
        boolean changed = composerImpl.g(this.$pagerState);
        Object cached = composerImpl.K();
        // The callback is rebuilt only when g reports that $pagerState changed or the slot holds
        // V.n_2.z. Otherwise the instance stored by f0 is reused, so e4.g_2.g gets the same object
        // across runs while the pager is unchanged.
        if (changed || cached == V.n_2.z) {
            // The arguments 7 and 8 give E.PagerStepLambda two separate callbacks on the same pager state.
            cached = new E.PagerStepLambda(this.$pagerState, 7);
            composerImpl.f0(cached);
        }
        Function0 function0 = (Function0) cached;
        composerImpl.r(false);
        composerImpl.V(-825229763);
        boolean changed2 = composerImpl.g(this.$pagerState);
        Object cached2 = composerImpl.K();
        // Same caching rule as above, but inside its own V(key) block, so each callback keeps a
        // separate slot.
        if (changed2 || cached2 == V.n_2.z) {
            cached2 = new E.PagerStepLambda(this.$pagerState, 8);
            composerImpl.f0(cached2);
        }
        Function0 function02 = (Function0) cached2;
        composerImpl.r(false);
        // After the two pager callbacks come trackSchedule, the not-fixed flag, time zone, day
        // index, current day, days and session times. Then come the four view-model callbacks:
        // primary action, V.TimeZoneChangeLambda, secondary action and r.RailItemIconLambda.
        e4.g_2.g(this.loading, this.$paddingValues, value, color, function0, function02, trackSchedule, z1, timeZone, dayIndex, currentDay, days, sessionTimes, new ScheduleActionLambda(this.viewModel, 0), new V.TimeZoneChangeLambda(29, this.viewModel), new ScheduleActionLambda(this.viewModel, 1), new r.RailItemIconLambda(21, this.viewModel), composer, 0, 576);
        composerImpl.V(-825195536);
        Boolean showDialog = (Boolean) this.$showDialog$delegate.getValue();
        K5.c_2.M(showDialog, "access$ScheduleScreen$lambda$2(...)");
        // Both conditions are needed. With showDialog true but $isFixedStatus also true, neither
        // a_2.d nor c4.a_2.b is called.
        if (showDialog.booleanValue() && !this.$isFixedStatus) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 27), composer);
            c4.a_2.b(null, this.$this_PullToRefreshBox, composer, 64, 1);
        }
        composerImpl.r(false);
        composerImpl.V(-825188761);
        // An empty highlights list skips both calls, so no extra a_2.d is emitted. The lambda
        // given to P4.b_2.g captures $context.
        if (!this.viewModel.getUiState().highlights.isEmpty()) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 24), composer);
            P4.b_2.g(this.viewModel.getUiState().highlights, null, new r.RailItemIconLambda(22, this.$context), composer, 8, 2);
        }
        composerImpl.r(false);
        // Runs on every call, after the optional blocks.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 90), composer);
        // Unlike the three r(false) calls, each of which closes one V(key) block, this r(true) has
        // no V(key) partner and is the last call before Unit is returned.
        composerImpl.r(true);
        return kotlin.Unit.INSTANCE;
    }
}
