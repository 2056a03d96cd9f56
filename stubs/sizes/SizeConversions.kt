// Stand-in for androidx.compose.ui.unit.IntSizeKt under the files' name: toSize (packed ints to packed floats).
package sizes

object SizeConversions {
    @JvmStatic
    fun toSize(intSize: Long): Long {
        val width = (intSize shr 32).toInt().toFloat().toRawBits().toLong()
        val height = intSize.toInt().toFloat().toRawBits().toLong()
        return (width shl 32) or (height and 0xffffffffL)
    }
}
