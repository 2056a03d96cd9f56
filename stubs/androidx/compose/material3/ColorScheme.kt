// Stand-in for androidx.compose.material3.ColorScheme: the theme colours (the light baseline by default); alias superclasses give the field names Java reads, the properties are Colors for Kotlin (long getters for Java).
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

/**
 * Built from one packed array and naming only eight colours, where Compose's ColorScheme takes
 * each colour as its own constructor argument.
 */
class ColorScheme(colors: LongArray) : material.Palette(colors) {
    val primary: Color @JvmName("getPrimary") get() = Color(a.toULong())
    val onPrimary: Color @JvmName("getOnPrimary") get() = Color(b.toULong())
    val secondaryContainer: Color @JvmName("getSecondaryContainer") get() = Color(h.toULong())
    val onSecondaryContainer: Color @JvmName("getOnSecondaryContainer") get() = Color(i.toULong())
    val background: Color @JvmName("getBackground") get() = Color(n.toULong())
    val onBackground: Color @JvmName("getOnBackground") get() = Color(o.toULong())
    val surface: Color @JvmName("getSurface") get() = Color(p.toULong())
    val onSurface: Color @JvmName("getOnSurface") get() = Color(q.toULong())

    companion object {
        private fun c(argb: Long): Long = argb shl 32

        /** Material 3's light baseline scheme. */
        @JvmField
        val LIGHT = ColorScheme(longArrayOf(
            c(0xFF6750A4), c(0xFFFFFFFF), c(0xFFEADDFF), c(0xFF21005D), c(0xFFD0BCFF), c(0xFF625B71), c(0xFFFFFFFF),
            c(0xFFE8DEF8), c(0xFF1D192B), c(0xFF7D5260), c(0xFFFFFFFF), c(0xFFFFD8E4), c(0xFF31111D), c(0xFFFEF7FF),
            c(0xFF1D1B20), c(0xFFFEF7FF), c(0xFF1D1B20), c(0xFFE7E0EC), c(0xFF49454F), c(0xFF6750A4), c(0xFF322F35),
            c(0xFFF5EFF7), c(0xFFB3261E), c(0xFFFFFFFF), c(0xFFF9DEDC), c(0xFF410E0B), c(0xFF79747E), c(0xFFCAC4D0),
            c(0xFF000000),
        ))
    }
}
