// Stand-in for coil.compose's target and size resolver of an AsyncImagePainter's request under the files' name: results reach the painter
// through ImageLoadFlow; nothing is measured here, so the size asked for is the image's own.
package app.image

import coil.size.Size
import coil.size.SizeResolver
import coil.target.Target

class PainterRequestTarget(val painter: RemoteImagePainter) : Target, SizeResolver {
    override suspend fun size(): Size = Size.ORIGINAL
}
