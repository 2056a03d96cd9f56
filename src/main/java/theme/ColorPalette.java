/*
 * Re-exports ThemeColors.defaultColor as a static constant in this package.
 */
package theme;

import app.theme.ThemeColors;

/** The accent colour until the user picks one, under the name the view models use. */
public final class ColorPalette {
    public static final long defaultColor = ThemeColors.defaultColor;

    private ColorPalette() {
    }
}
