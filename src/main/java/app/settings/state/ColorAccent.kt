/*
 * Six accent colours as fixed ARGB values, all fully opaque with alpha FF. Declaration order is
 * the order SettingSwitch shows them in.
 */
package app.settings.state

import androidx.compose.ui.graphics.Color

/** The accent colours the settings screen offers; CYAN is the one a first run saves. */
enum class ColorAccent(val color: Color) {
    RED(Color(0xFFF44336)),
    ORANGE(Color(0xFFFF9800)),
    GREEN(Color(0xFF4CAF50)),
    CYAN(Color(0xFF00BCD4)),
    BLUE(Color(0xFF2196F3)),
    PURPLE(Color(0xFF9C27B0))
}

/** The chosen accent as SaveThemeColor takes it. */
typealias ColorHolder = ColorAccent
