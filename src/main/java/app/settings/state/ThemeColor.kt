/*
 * Lists the accent colours a theme can start from, each with its Compose colour.
 */
package app.settings.state

import androidx.compose.ui.graphics.Color

/**
 * The accent colours a theme starts from; CYAN is the one a first run saves.
 */
enum class ThemeColor(val colorValue: Color) {
    CYAN(Color(0xFF00BCD4))
}
