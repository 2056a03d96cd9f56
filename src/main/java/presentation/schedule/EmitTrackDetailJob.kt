/*
 * Emits a track-info navigation event for the selected track; invoke only delegates to run.
 */
package presentation.schedule

import com.peldalin.jadwalmotogp.presentation.schedule.ScheduleViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class EmitTrackDetailJob(
    private val model: ScheduleViewModel
) : suspend (CoroutineScope) -> Unit {
    /** As the suspend lambda that Java launches builds it: the completion is not used. */
    constructor(model: ScheduleViewModel, completion: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // With no selected track, no event is emitted.
        val current = model.selectedTrack.value ?: return
        val uiState = model.getUiState()
        // The position comes from indexOf, so it is -1 when the schedule list lacks the track.
        model.scrollEvents.emit(
            NavigateToTrackInfo(uiState.listTrackSchedule.indexOf(current), current.id, current.circuitName, current.name, current.image)
        )
    }
}
