/*
 * Static colour longs for the screens: two copy ThemeColors.defaultColor, and three come from ARGB
 * literals through Color(long). That call returns Compose's packed colour, so the fields compare
 * with other packed colours, not with the literals themselves.
 */
package theme;

import app.theme.ThemeColors;

/** The app's theme colours under the name the screens use. */
public final class AppColors {
    /** The accent colour until the user picks one. */
    public static final long defaultColor = ThemeColors.defaultColor;

    /** The accent of the "Remove ads" drawer item. */
    public static final long accent = ThemeColors.defaultColor;

    /** The background of the dark theme, also behind the system bars. */
    public static final long darkBackground = androidx.compose.ui.graphics.ColorKt.Color(0xFF121212L);

    /** The scrim behind both system bars of the splash, the same in light and dark mode. */
    public static final long scrimColor = androidx.compose.ui.graphics.ColorKt.Color(0x80000000L);

    /** The background of the onboarding's surface. */
    public static final long surface = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);

    /**
     * Private, so the class only holds constants.
     */
    private AppColors() {
    }
}
