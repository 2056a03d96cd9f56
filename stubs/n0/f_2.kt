// Stand-in for androidx.compose.ui.geometry.Size under its obfuscated name: a = the packed width/height floats, d = width, e = is Unspecified.
package n0

class f_2(@JvmField val a: Long) {
    companion object {
        const val UNSPECIFIED = 9205357640488583168L

        @JvmStatic
        fun d(packed: Long): Float = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())

        @JvmStatic
        fun e(packed: Long): Boolean = packed == UNSPECIFIED
    }
}
