package app.classement

import E.M
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Suspends on [M.g] for the given owner and value. */
internal suspend fun resultFetchContinuation(owner: M, limit: Int) {
    // Owner and limit are passed through unchanged, with no range check.
    M.g(owner, limit)
}

/** The suspend lambda that LaunchLambda launches: it runs [resultFetchContinuation]. */
class ResultFetchContinuation(private val owner: M, private val limit: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resultFetchContinuation(owner, limit)
}
