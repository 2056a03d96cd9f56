/*
 * Runs one track request through the holder's use case and returns its result.
 */
package app.track.coroutines

import app.track.request.TrackRequest

suspend fun fetchTrackCoroutine(
    source: TrackDataHolder,
    request: TrackRequest
) = source.useCase.execute(request)
