package app.raceresults

import com.peldalin.jadwalmotogp.domain.model.SessionType
import com.peldalin.jadwalmotogp.domain.model.track_schedule.TrackOption
import com.peldalin.jadwalmotogp.domain.model.track_schedule.TrackSchedule

/** The state with the named fields replaced, for the Kotlin loaders. */
fun RaceResultsUiState.copy(
    isLoading: Boolean = this.isLoading,
    trackOptions: List<TrackOption> = this.trackOptions,
    sessionTypes: List<SessionType> = this.sessionTypes,
    selectedTrack: TrackSchedule? = this.selectedTrack,
    color: Long = this.color,
): RaceResultsUiState = RaceResultsUiState(isLoading, trackOptions, sessionTypes, selectedTrack, color)
