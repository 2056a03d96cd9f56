/*
 * Links a race results view model's preference flow to its results collector. The caller's
 * coroutine owns the collection, and cancelling that coroutine stops the forwarding.
 */
package app.raceresults

import com.peldalin.jadwalmotogp.presentation.race_results.RaceResultsViewModel

internal class RaceResultsPrefsCollector(private val model: RaceResultsViewModel) {

    suspend fun collect() {
        // Suspends while the preference flow emits; each value goes to RaceResultsCollector with
        // 0.
        val riderFilter = model.userPreferences.userPreferencesFlow
        // RaceResultsCollector is built once and receives every emitted value.
        riderFilter.collect(RaceResultsCollector(model, 0))
    }
}
