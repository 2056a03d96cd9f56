/*
 * One collector class serves two flows, chosen by variant, and each emission is cast to that
 * flow's type; a wrong type throws ClassCastException. Both branches write uiState by copying the
 * current state, so fields they do not name are kept. Any variant other than 0 is treated as the
 * track list.
 */
package presentation.schedule

import app.data.DataUserPrefs
import app.mapper.toTrackImage
import app.mapper.toTrackSchedule
import com.peldalin.jadwalmotogp.data.local.track_schedule.TrackScheduleEntity
import com.peldalin.jadwalmotogp.presentation.schedule.ScheduleViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Variant 0 takes the user's settings (accent colour; ads only while not purchased). Variant 1 takes
 * the stored tracks: the track list and pictures, and on the first non-empty list the scroll to the
 * next race (which also selects it).
 */
class HighlightsCollector(private val model: ScheduleViewModel, private val variant: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> {
                val prefs = value as DataUserPrefs
                model.uiState.value = model.getUiState().copy(color = prefs.color)
                model.adsEnabled.value = !prefs.isPurchased
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val entities = value as List<TrackScheduleEntity>
                // Read before the state is replaced. The scroll runs only when the previous list
                // was empty and the new one is not: an empty emission followed by a non-empty one
                // scrolls once, and later emissions leave the user's page alone.
                val firstList = model.getUiState().listTrackSchedule.isEmpty()
                // isLoading is cleared on every track emission, an empty list included, and the
                // schedules and pictures are both mapped from the same entities, so their
                // positions line up.
                model.uiState.value = model.getUiState().copy(
                    isLoading = false,
                    listTrackSchedule = entities.map { it.toTrackSchedule() },
                    listTrackImage = entities.map { it.toTrackImage() },
                )
                if (firstList && entities.isNotEmpty()) ScrollToCurrentRaceJob(model).run()
            }
        }
    }
}
