/*
 * A suspend lambda that collects the repository's sprint results into a RaceResultsCollector of
 * variant 3. It suspends until that flow completes. The scope argument is unused.
 */
package app.raceresults

import com.peldalin.jadwalmotogp.presentation.race_results.RaceResultsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * After the race results: fetches the sprint results (stored beside them), then, on success, the
 * session results (RaceResultsCollector's other variant).
 */
class RefreshResultsJob(private val model: RaceResultsViewModel) : suspend (CoroutineScope) -> Unit {
    /** As the suspend lambda that Java launches builds it: the completion is not used. */
    constructor(model: RaceResultsViewModel, completion: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) {
        // Exceptions from the flow or the collector propagate to whatever launched the job.
        model.repository.getSprintResult().collect(RaceResultsCollector(model, 3))
    }
}
