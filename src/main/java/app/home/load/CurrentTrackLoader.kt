package app.home.load

import com.peldalin.jadwalmotogp.presentation.home.HomeViewModel

/**
 * Suspends while the track flow emits; each emission replaces currentTrack.
 */
suspend fun HomeViewModel.loadCurrentTrack() {
    trackScheduleDao.getCurrentTrack().collect { track ->
        _uiState.value = _uiState.value.copy(currentTrack = track)
    }
}
