package app.home.load

import com.peldalin.jadwalmotogp.presentation.home.HomeViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun HomeViewModel.refreshPeriodically() {
    // Counted before reading, so openCount below includes this open, e.g. the seventh.
    userPreferences.updateOpenCount()
    val prefs = userPreferences.userPreferencesFlow.first()
    // Every seventh open, show the rate dialog unless the user turned it off.
    if (!prefs.neverShowAgain && prefs.openCount % 7 == 0) {
        delay(800)
        _uiState.value = _uiState.value.copy(showRateDialog = true)
    }
}

/** The suspend lambda that HomeViewModel launches: it runs [refreshPeriodically]. */
class PeriodicStateRefresher(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshPeriodically()
}
