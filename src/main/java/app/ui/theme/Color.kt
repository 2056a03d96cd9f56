package app.ui.theme

import androidx.compose.ui.graphics.Color
import app.theme.ThemeColors

/** The accent colour until the stored one is read. */
val DefaultThemeColor = Color(ThemeColors.defaultColor.toULong())

/** The drawer's text and icon colour in the dark theme. */
val DarkScaffoldColor = Color(0xFFE0E0E0)

/** The drawer's text and icon colour in the light theme. */
val LightScaffoldColor = Color(0xFF424242)
