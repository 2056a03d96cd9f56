package presentation.schedule

import com.peldalin.jadwalmotogp.presentation.schedule.ScheduleViewModel

class EmitSelectedTrackJob(
    private val model: ScheduleViewModel
) {
    suspend fun run() {
        val current = model.selectedTrack.value
        // Emits even with no selected track, using id 0.
        model.scrollEvents.emit(NavigateToResultRaceScreen(current?.id ?: 0))
    }
}
