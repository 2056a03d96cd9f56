/*
 * Starts the track schedule watcher, then after a pause turns on ads and copies the schedule
 * status preference into the UI state.
 */
package presentation.schedule

import androidx.lifecycle.viewModelScope
import app.ui.helpers.delay
import app.ui.helpers.first
import com.peldalin.jadwalmotogp.presentation.schedule.ScheduleViewModel
import kotlinx.coroutines.launch

class RefreshScheduleJob(
    private val model: ScheduleViewModel
) {
    suspend fun run() {
        delay(300)

        // Launch track schedule watcher
        model.viewModelScope.launch {
            WatchTrackJob(model).run()
        }

        delay(2500)
        model.loadAds.value = true

        val uiState = model.getUiState()
        val prefs = model.userPreferences.userPreferencesFlow.first()

        model.uiState.value = uiState.copy(
            statusScheduleIsFixed = prefs.statusSchedule
        )
    }
}
