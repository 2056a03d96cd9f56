// Stand-in for androidx.compose.ui.geometry.RectKt under the files' name: Rect(offset, size) from packed floats (x or width in the high 32 bits).
package shapes

import geom.BoundsRect

object RectFactory {
    @JvmStatic
    fun fromOffsetAndSize(offset: Long, size: Long): BoundsRect {
        val left = Float.fromBits((offset shr 32).toInt())
        val top = Float.fromBits(offset.toInt())
        return BoundsRect(left, top, left + Float.fromBits((size shr 32).toInt()), top + Float.fromBits(size.toInt()))
    }
}
