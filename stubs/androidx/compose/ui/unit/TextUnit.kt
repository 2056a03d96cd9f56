// Stand-in for androidx.compose.ui.unit.TextUnit(Kt): a text size packed as unit type (high 32 bits: 1 = sp) and float value (low 32 bits); 0 type = unspecified.
@file:JvmName("TextUnitKt")

package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = java.lang.Float.intBitsToFloat(packedValue.toInt())

    companion object {
        // value reads 0 here, while Compose's Unspecified holds NaN.
        val Unspecified = TextUnit(0L)
    }
}

private fun pack(value: Float): Long = (1L shl 32) or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL)

val Int.sp: TextUnit get() = TextUnit(pack(toFloat()))

val Float.sp: TextUnit get() = TextUnit(pack(this))

val Double.sp: TextUnit get() = TextUnit(pack(toFloat()))
