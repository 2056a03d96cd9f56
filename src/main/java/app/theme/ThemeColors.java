package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's fixed theme colours, as packed colour values.
 */
public final class ThemeColors {

    /** The accent colour until the user picks one: cyan. */
    public static final long defaultColor = ColorKt.Color(0xFF00BCD4L);

    public static final long DEFAULT_COLOR = defaultColor;

    private ThemeColors() {
    }
}
