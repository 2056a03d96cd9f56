// Stand-ins for androidx.compose.ui.unit under the files' names: Density (DensityInfo, an alias of units.PixelDensity) and IntOffset's plus (IntOffsets).
package unit

interface DensityInfo : units.PixelDensity

object IntOffsets {
    /** Adds two packed IntOffsets (x in the high 32 bits, y in the low) axis by axis. */
    @JvmStatic
    fun plus(first: Long, second: Long): Long {
        val x = (first shr 32).toInt() + (second shr 32).toInt()
        val y = first.toInt() + second.toInt()
        return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    }
}
