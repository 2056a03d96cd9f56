/*
 * Turns each event into either a pager scroll or a navigation call. With no NavController, the two
 * navigation events are dropped, while scrolling still works. The when has no else branch, so any
 * other ScheduleUiEvent subtype passes through without effect.
 */
package presentation.schedule

import android.net.Uri
import androidx.navigation.NavController
import com.peldalin.jadwalmotogp.presentation.schedule.ScheduleViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Carries out the schedule's one-off events while the screen shows: a track page to scroll the pager to, the results or
 * the circuit info to open.
 */
class ScheduleFlowCollector(
    private val model: ScheduleViewModel,
    private val pagerState: E.M,
    private val navController: NavController?,
) : FlowCollector<ScheduleUiEvent> {

    /** Collects [flow], the view model's events when null. */
    suspend fun collect(flow: Flow<ScheduleUiEvent>?) = (flow ?: model.scrollEvents).collect(this)

    /**
     * Track, circuit and image names are URL-encoded because they fill path segments, where a
     * slash or space would split or break the route. The index and track id are numbers and go in
     * as they are. The track id of the results route is a query argument, so that route also
     * matches without it.
     */
    override suspend fun emit(value: ScheduleUiEvent) {
        when (value) {
            is SetCurrentTrack -> E.M.g(pagerState, value.page)
            is NavigateToResultRaceScreen -> navController?.navigate("race_results_screen?trackId=${value.trackId}")
            is NavigateToTrackInfo -> navController?.navigate("track_info_screen/${value.index}/${value.trackId}/" +
                "${Uri.encode(value.trackName)}/${Uri.encode(value.circuitName)}/${Uri.encode(value.imageName)}")
        }
    }
}
