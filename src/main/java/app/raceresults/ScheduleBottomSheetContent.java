/*
 * Supplies the body of a ModalBottomSheet, as the receiver label checked by N shows. Each time the
 * body runs, it builds a fresh ScheduleListBuilder in its classId 0 form. That builder captures
 * the session list, view model, scope, job, countdown flag, selected track and long value. The
 * builder goes to c4.a_2.u as its list-building lambda. It adds one TrackScheduleItem per list
 * entry and then a footer.
 */
package app.raceresults;

import R.r2_2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import com.peldalin.jadwalmotogp.domain.model.track_schedule.TrackSchedule;
import com.peldalin.jadwalmotogp.presentation.race_results.RaceResultsViewModel;

import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;

public final class ScheduleBottomSheetContent extends Lambda<Object> implements L6.f_2 {
    public final List $sessionList;
    public final RaceResultsViewModel $viewModel;
    public final CoroutineScope $tabScope;
    public final r2_2 $tabJob;
    public final MutableState $startCountdown;
    public final TrackSchedule $track;
    public final long $homeUiState;

    public ScheduleBottomSheetContent(List list, RaceResultsViewModel raceResultsViewModel, CoroutineScope scope, r2_2 tabJob, MutableState startCountdown, TrackSchedule trackSchedule, long homeUiState) {
        // Arity 3 matches b(column scope, composer, flags).
        super(3);
        this.$sessionList = list;
        this.$viewModel = raceResultsViewModel;
        this.$tabScope = scope;
        this.$tabJob = tabJob;
        this.$startCountdown = startCountdown;
        this.$track = trackSchedule;
        this.$homeUiState = homeUiState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        V.o_2 composer = (V.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        K5.c_2.N(columnScope, "$this$ModalBottomSheet");
        // Unlike RaceResultsContent, the flags are not recomputed from the scope here. The list is
        // emitted unless the masked flags equal 16 and A() returns true.
        if ((intValue & 81) != 16 || !((V.s_2) composer).A()) {
            // A new builder is made on every run, so the list it adds always reflects the fields
            // captured when this sheet content was created.
            ScheduleListBuilder listBuilder = new ScheduleListBuilder(this.$sessionList, this.$viewModel, this.$tabScope, this.$tabJob, this.$startCountdown, this.$track, this.$homeUiState);
            c4.a_2.u(null, null, null, false, null, null, null, false, listBuilder, composer, 0, 255);
            return kotlin.Unit.INSTANCE;
        }
        ((V.s_2) composer).P();
        return kotlin.Unit.INSTANCE;
    }
}
