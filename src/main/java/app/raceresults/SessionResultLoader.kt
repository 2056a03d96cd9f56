package app.raceresults

import com.peldalin.jadwalmotogp.presentation.race_results.RaceResultsViewModel

internal class SessionResultLoader(private val model: RaceResultsViewModel) {

    suspend fun load() {
        val h = model.repository.getSessionResult()
        // Suspends while the session result flow emits, passing each value to
        // ResultsStateCollector.
        h.collect(ResultsStateCollector(model))
    }
}
