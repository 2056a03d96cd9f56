/*
 * Wraps a single call, M.g(owner, page), as a suspend lambda over a CoroutineScope. Neither the
 * scope nor the completion argument is ever used.
 */
package app.raceresults

import E.M
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The suspend lambda that LaunchLambda launches for the results tabs: it moves [owner] to [page]. */
class RaceResultFetch(private val owner: M, private val page: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = M.g(owner, page)
}
