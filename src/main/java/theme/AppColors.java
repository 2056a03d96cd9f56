package theme;

import app.theme.ThemeColors;

/** The app's theme colours under the name the screens use. */
public final class AppColors {
    /** The accent colour until the user picks one. */
    public static final long defaultColor = ThemeColors.defaultColor;

    private AppColors() {
    }
}
