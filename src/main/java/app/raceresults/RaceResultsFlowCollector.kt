/*
 * Collects the session type DAO flow into a RaceResultsCollector built with 1, suspending until
 * that flow completes.
 */
package app.raceresults

import com.peldalin.jadwalmotogp.presentation.race_results.RaceResultsViewModel

internal class RaceResultsFlowCollector(private val model: RaceResultsViewModel) {

    suspend fun collect() {
        val state = model.sessionTypeDao.get()
        state.collect(RaceResultsCollector(model, 1))
    }
}
