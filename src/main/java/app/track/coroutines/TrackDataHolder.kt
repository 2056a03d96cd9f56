/*
 * Wraps a suspending fetch behind a single-method interface, so a lambda can serve as the use
 * case.
 */
package app.track.coroutines

import app.track.request.TrackRequest

/** Holds the use case that fetchTrackCoroutine runs. */
class TrackDataHolder(val useCase: TrackUseCase)

/** Fetches what a [TrackRequest] asks for. */
fun interface TrackUseCase {
    suspend fun execute(request: TrackRequest): Any?
}
