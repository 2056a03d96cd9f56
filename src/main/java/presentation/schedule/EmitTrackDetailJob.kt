package presentation.schedule

import com.peldalin.jadwalmotogp.presentation.schedule.ScheduleViewModel

class EmitTrackDetailJob(
    private val model: ScheduleViewModel
) {
    suspend fun run() {
        // Nothing is emitted without a selected track.
        val current = model.selectedTrack.value ?: return
        val uiState = model.getUiState()
        // The index is -1 if the track is not in the list.
        model.scrollEvents.emit(
            NavigateToTrackInfo(uiState.listTrackSchedule.indexOf(current), current.id, current.circuitName, current.name, current.image)
        )
    }
}
