// Stand-in for androidx.compose.ui.graphics.Color: an sRGB colour packed as 0xAARRGGBB in the high 32 bits.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {

    val alpha: Float get() = ((value shr 56) and 0xFFu).toFloat() / 255f

    /**
     * Here only alpha can change, while Compose's copy also takes red, green and blue.
     */
    fun copy(alpha: Float = this.alpha): Color =
        Color(((value shr 32).toLong() and 0xFFFFFF) or ((alpha.coerceIn(0f, 1f) * 255f + 0.5f).toLong() shl 24))

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Transparent = Color(0x00000000)
        /** No colour given; holds no ARGB value. */
        val Unspecified = Color(0x10UL)

        /** Black packed as Java callers hold a colour (a long). */
        fun getBlack(): Long = Black.value.toLong()
    }
}

fun Color(color: Long): Color = Color((color and 0xFFFFFFFFL).toULong() shl 32)

fun Color(color: Int): Color = Color(color.toLong())

@JvmName("toArgb")
fun Color.toArgb(): Int = (value shr 32).toInt()
