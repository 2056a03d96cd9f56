package app.home.load

import com.peldalin.jadwalmotogp.presentation.home.HomeViewModel

/**
 * Suspends while stories keep emitting; each emission replaces latestStories.
 */
suspend fun HomeViewModel.loadStory() {
    motoGPRepository.getLatestStory(3).collect { stories ->
        _uiState.value = _uiState.value.copy(latestStories = stories)
    }
}
