package theme

import androidx.compose.ui.graphics.Color
import app.theme.ThemeColors

/** The accent colour until the user picks one, as a colour. */
val DefaultColor: Color = Color(ThemeColors.defaultColor.toULong())
