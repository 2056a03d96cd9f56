/*
 * Reads the current emission of stored track schedules, keeps them mapped on the view model as
 * tracks, and publishes track options plus the selected track in the UI state.
 */
package app.raceresults

import app.mapper.toTrackSchedule
import com.peldalin.jadwalmotogp.domain.model.track_schedule.TrackOption
import com.peldalin.jadwalmotogp.domain.model.track_schedule.TrackSchedule
import com.peldalin.jadwalmotogp.presentation.race_results.RaceResultsViewModel
import kotlinx.coroutines.flow.first

internal class TrackScheduleLoader(private val model: RaceResultsViewModel) {

    suspend fun load() {
        val s = model.trackScheduleDao.get()
        val sequence = s.first()
        val schedules: ArrayList<TrackSchedule> = arrayListOf()
        sequence.forEach {
            schedules += it.toTrackSchedule()
        }
        model.tracks = schedules
        // If no schedule matches trackId, a default TrackSchedule is selected instead of null.
        val sequence2 = schedules.find { h ->
            h.id == model.trackId
        } ?:
            TrackSchedule()
        val uiState = model.getUiState()
        // Options are built from the raw rows, keeping only id and name.
        val sequence3 = sequence.map {
            TrackOption(it.id, it.name)
        }
        val uiState2 = uiState.copy(trackOptions = sequence3, selectedTrack = sequence2)
        model.uiState.value = uiState2
    }
}
