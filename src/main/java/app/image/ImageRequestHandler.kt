/*
 * Turns a painter's Coil ImageRequest into a PainterState. It copies the request with the painter
 * as target and fills in size, scale and precision only where the request left them unset. It then
 * runs the request through the painter's image loader and wraps the drawable as a painter together
 * with the result.
 */
package app.image

import androidx.compose.ui.layout.ContentScale
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.size.Precision
import coil.size.Scale

class ImageRequestHandler(
    private val painter: RemoteImagePainter
) {
    suspend fun handle(request: ImageRequest): PainterState {
        val imageLoader = painter.imageLoader
        val builder = request.newBuilder()
            .target(PainterRequestTarget(painter))
        val defined = request.defined
        // With no size set on the request, the painter's target supplies the size.
        if (defined.sizeResolver == null) {
            builder.size(PainterRequestTarget(painter))
        }
        if (defined.scale == null) {
            // Content scales that keep the whole image inside the bounds load with Scale.FIT.
            val contentScale = painter.contentScale
            // For example, ContentScale.Crop takes the FILL branch.
            builder.scale(
                if (contentScale != ContentScale.Fit && contentScale != ContentScale.Inside) Scale.FILL else Scale.FIT
            )
        }
        // Any precision except EXACT, unset included, becomes INEXACT, so the loader may return an
        // image whose size differs from the requested one.
        if (defined.precision != Precision.EXACT) {
            builder.precision(Precision.INEXACT)
        }
        val result = imageLoader.execute(builder.build())
        // On error the painter is null when the result carries no error drawable.
        return when (result) {
            is SuccessResult -> PainterState.Success(painter.toPainter(result.drawable), result)
            is ErrorResult -> PainterState.Error(result.drawable?.let { painter.toPainter(it) }, result)
        }
    }
}
