/*
 * Builds click callbacks for one TrackOption in two forms, which differ only in the task they
 * launch. Each form sends SelectTrack with the option's id to the view model. Form 0 then launches
 * TrackSheetTask and form 1 launches TrackRadioSheetTask, each in the captured scope with the
 * shared r2_2 job. A CompletionFlagReset with the matching classId then clears the flag on
 * completion. TrackScheduleItem uses form 0 for the whole row and form 1 for the b2_2.a control
 * inside it.
 */
package app.raceresults;

import R.r2_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import com.peldalin.jadwalmotogp.domain.model.track_schedule.TrackOption;
import com.peldalin.jadwalmotogp.presentation.race_results.RaceResultsViewModel;

public final class TrackClickHandler extends Lambda<Object> implements Function0<Object> {
    public final int classId;
    public final RaceResultsViewModel $viewModel;
    public final TrackOption $track;
    public final CoroutineScope $tabScope;
    public final r2_2 $job;
    public final MutableState $this_setValue;

    public TrackClickHandler(RaceResultsViewModel raceResultsViewModel, TrackOption trackOption, CoroutineScope scope, r2_2 job, MutableState flag, int classId) {
        super(0);
        this.classId = classId;
        this.$viewModel = raceResultsViewModel;
        this.$track = trackOption;
        this.$tabScope = scope;
        this.$job = job;
        this.$this_setValue = flag;
    }

    public final void onClick() {
        CoroutineScope scope = this.$tabScope;
        MutableState flag = this.$this_setValue;
        r2_2 job = this.$job;
        RaceResultsViewModel raceResultsViewModel = this.$viewModel;
        TrackOption trackOption = this.$track;
        switch (this.classId) {
            case 0:
                // onEvent is called before E0 launches the task, so the selection event is sent
                // ahead of the task starting.
                raceResultsViewModel.onEvent(new raceresults.SelectTrack(trackOption.getId()));
                K5.c_2.E0(scope, null, null, new TrackSheetTask(job, null), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new CompletionFlagReset(job, flag, 0));
                return;
            // Every classId other than 0 ends up on this TrackRadioSheetTask path.
            default:
                raceResultsViewModel.onEvent(new raceresults.SelectTrack(trackOption.getId()));
                K5.c_2.E0(scope, null, null, new TrackRadioSheetTask(job, null), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new CompletionFlagReset(job, flag, 1));
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                onClick();
                return unit;
            default:
                onClick();
                return unit;
        }
    }
}
