/*
 * Streams the current track from the track schedule DAO into the home UI state. The loader class
 * lets a coroutine launcher run it.
 */
package app.home.load

import com.peldalin.jadwalmotogp.presentation.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun HomeViewModel.loadCurrentTrack() {
    // Each emitted track replaces currentTrack, and the call stays suspended while the DAO flow is
    // open.
    trackScheduleDao.getCurrentTrack().collect { track ->
        _uiState.value = _uiState.value.copy(currentTrack = track)
    }
}

/** The suspend lambda that HomeViewModel launches: it runs [loadCurrentTrack]. */
class CurrentTrackLoader(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadCurrentTrack()
}
