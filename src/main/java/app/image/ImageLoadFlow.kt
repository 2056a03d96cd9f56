/*
 * Keeps a painter's loaded image in step with its current request; run never returns on its own.
 */
package app.image

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.mapLatest

class ImageLoadFlow(
    private val painter: RemoteImagePainter
) {
    suspend fun run() {
        val handler = ImageRequestHandler(painter)
        // snapshotFlow emits when the request read here changes, and mapLatest cancels a load
        // still running once a newer request arrives.
        snapshotFlow { painter.request }
            .mapLatest { handler.handle(it) }
            .collect { painter.updateState(it) }
    }
}
