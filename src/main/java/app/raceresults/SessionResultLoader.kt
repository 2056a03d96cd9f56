package app.raceresults

import com.peldalin.jadwalmotogp.presentation.race_results.RaceResultsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class SessionResultLoader(private val model: RaceResultsViewModel) : suspend (CoroutineScope) -> Unit {
    /** As the suspend lambda that Java launches builds it: the completion is not used. */
    constructor(model: RaceResultsViewModel, completion: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val h = model.repository.getSessionResult()
        // Suspends while the session result flow emits, passing each value to
        // ResultsStateCollector.
        h.collect(ResultsStateCollector(model))
    }
}
