// Stand-in for the Compose Color constants and Color.copy(alpha) under an invented holder name.
package app.graphics

import androidx.compose.ui.graphics.Color

object Colors {
    /** Color.Unspecified. */
    val fallbackBackground: Color get() = Color.Unspecified

    /** Color.Black. */
    val fallbackForeground: Color get() = Color.Black

    /** color.copy(alpha = alpha). */
    fun copyWithAlpha(color: Color, alpha: Float): Color = color.copy(alpha = alpha)
}
