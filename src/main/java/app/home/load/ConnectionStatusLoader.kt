/*
 * Keeps the home UI state's connectionMode in step with the stored isPurchased preference. The
 * loader class hands that work to a coroutine launcher.
 */
package app.home.load

import com.peldalin.jadwalmotogp.presentation.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun HomeViewModel.loadConnectionStatus() {
    // Suspends until the preference flow completes, and writes each emission into a new copy of
    // the state.
    userPreferences.userPreferencesFlow.collect { prefs ->
        _uiState.value = _uiState.value.copy(connectionMode = prefs.isPurchased)
    }
}

/** The suspend lambda that HomeViewModel launches: it runs [loadConnectionStatus]. */
class ConnectionStatusLoader(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadConnectionStatus()
}
