package app.home.load

import com.peldalin.jadwalmotogp.presentation.home.HomeViewModel

/**
 * Suspends while preferences keep emitting; each one overwrites connectionMode.
 */
suspend fun HomeViewModel.loadConnectionStatus() {
    userPreferences.prefs.collect { prefs ->
        _uiState.value = _uiState.value.copy(connectionMode = prefs.connectionMode)
    }
}
