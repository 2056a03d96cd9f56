/*
 * Sets isLoading in the UI state and waits 800 ms. It then collects the repository's race result
 * flow into a RaceResultsCollector, passing 2.
 */
package app.raceresults

import com.peldalin.jadwalmotogp.presentation.race_results.RaceResultsViewModel
import kotlinx.coroutines.delay

internal class RaceResultLoader(private val model: RaceResultsViewModel) {

    suspend fun load() {
        val uiState = model.getUiState()
        val uiState2 = uiState.copy(isLoading = true)
        model.uiState.value = uiState2
        delay(800L)
        val flow = model.repository.getRaceResult()
        flow.collect(RaceResultsCollector(model, 2))
    }
}
