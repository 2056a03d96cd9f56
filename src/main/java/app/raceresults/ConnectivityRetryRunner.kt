/*
 * Reloads race results only when the network is reported available. It waits one second, then
 * launches a RaceResultLoader in the view model's scope, so run returns without waiting for the
 * load.
 */
package app.raceresults

import androidx.lifecycle.viewModelScope
import com.peldalin.jadwalmotogp.domain.ConnectivityObserver
import com.peldalin.jadwalmotogp.presentation.race_results.RaceResultsViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class ConnectivityRetryRunner(private val model: RaceResultsViewModel) {

    suspend fun run() {
        if (model.connectivityObserver.isConnected() != ConnectivityObserver.Status.Available) return
        delay(1_000L)
        model.viewModelScope.launch {
            RaceResultLoader(model).load()
        }
    }
}
