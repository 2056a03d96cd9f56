/*
 * Picks the track after the last finished one, emits a scroll event for it, waits 700 ms and then
 * selects it in the view model.
 */
package presentation.schedule

import app.ui.helpers.delay
import com.peldalin.jadwalmotogp.domain.model.track_schedule.StatusRace
import com.peldalin.jadwalmotogp.presentation.schedule.ScheduleViewModel

class ScrollToCurrentRaceJob(
    private val model: ScheduleViewModel
) {
    suspend fun run() {
        val listTrackSchedule = model.getUiState().listTrackSchedule

        if(listTrackSchedule.isEmpty()) return

        // Find last finished track
        val lastFinishedSchedule = listTrackSchedule.lastOrNull { it.status == StatusRace.DONE }

        // Set last finished race to next index
        val nextIndex =
            if(lastFinishedSchedule == listTrackSchedule.last()) listTrackSchedule.indexOf(lastFinishedSchedule)
            else listTrackSchedule.indexOf(lastFinishedSchedule) + 1

        // Worked index: statuses DONE, DONE, other give 2; all DONE gives the last index; none
        // DONE gives -1 + 1 = 0.
        model.scrollEvents.emit(SetCurrentTrack(nextIndex))
        delay(700L)
        model.selectSchedule(nextIndex)
    }
}
