// Stand-in for coil.compose.AsyncImagePainter under the files' name: the request as state, the loader that runs it, the content scale and the
// painter's state (ImageLoadFlow runs the request, ImageRequestHandler makes the state).
package app.image

import android.graphics.drawable.Drawable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.ImageLoader
import coil.request.ImageRequest

class RemoteImagePainter(request: ImageRequest, val imageLoader: ImageLoader) : Painter() {
    var request: ImageRequest by mutableStateOf(request)

    var contentScale: ContentScale = ContentScale.Fit

    var state: PainterState by mutableStateOf(PainterState.Empty)
        private set

    fun updateState(state: PainterState) {
        this.state = state
    }

    /** The painter of a loaded drawable. */
    fun toPainter(drawable: Drawable): Painter = DrawablePainter(drawable)

    /** A painter that shows a drawable (here the placeholder shape, as every painter). */
    class DrawablePainter(val drawable: Drawable) : Painter()
}
