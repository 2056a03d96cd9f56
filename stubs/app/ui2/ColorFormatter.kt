// Stand-in for the outlined Color.toString-impl append of a data class's toString under another name.
package app.ui2

import androidx.compose.ui.graphics.Color

object ColorFormatter {
    @JvmStatic
    fun appendColor(color: Long, builder: StringBuilder, next: String): StringBuilder =
        builder.append(Color(color.toULong()).toString()).append(next)
}
