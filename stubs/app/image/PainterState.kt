// Stand-in for coil.compose.AsyncImagePainter.State under the files' name: no request yet, or a request's success or error with its painter.
package app.image

import androidx.compose.ui.graphics.painter.Painter
import coil.request.ErrorResult
import coil.request.SuccessResult

/**
 * Has no Loading case, unlike coil's AsyncImagePainter.State.
 */
sealed class PainterState {
    abstract val painter: Painter?

    object Empty : PainterState() {
        override val painter: Painter? get() = null
    }

    data class Success(override val painter: Painter, val result: SuccessResult) : PainterState()

    data class Error(override val painter: Painter?, val result: ErrorResult) : PainterState()
}
