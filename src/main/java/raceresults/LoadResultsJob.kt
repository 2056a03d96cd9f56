/*
 * Runs as a suspend block inside a caller's scope. The two collectors are launched as child
 * coroutines and keep running alongside, while the track load, the stored results and the
 * connectivity step run one after another in the caller's coroutine.
 */
package raceresults

import app.raceresults.ConnectivityRetryRunner
import app.raceresults.RaceResultsPrefsCollector
import app.raceresults.RaceResultsFlowCollector
import app.raceresults.TrackScheduleLoader
import com.peldalin.jadwalmotogp.presentation.race_results.RaceResultsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The race results screen's start: follows the accent colour and the session types, reads the tracks,
 * shows the stored results of the track, then (when online) fetches fresh results.
 */
class LoadResultsJob(private val model: RaceResultsViewModel) : suspend (CoroutineScope) -> Unit {
    /** As the suspend lambda that Java launches builds it: the completion is not used. */
    constructor(model: RaceResultsViewModel, completion: Continuation<*>?) : this(model)

    /**
     * The collectors are launched before any loading, so they are already running when the later
     * steps start. loadAllResults runs only after the tracks are loaded, and the connectivity
     * runner only after both.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { RaceResultsPrefsCollector(model).collect() }
        scope.launch { RaceResultsFlowCollector(model).collect() }
        TrackScheduleLoader(model).load()
        model.loadAllResults()
        ConnectivityRetryRunner(model).run()
    }
}
