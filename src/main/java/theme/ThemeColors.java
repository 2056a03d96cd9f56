/*
 * Re-exports app.theme.ThemeColors.DEFAULT_COLOR as a static constant in this package.
 */
package theme;

/** The accent colour until the user picks one, under the name the view models use. */
public final class ThemeColors {
    public static final long DEFAULT_COLOR = app.theme.ThemeColors.DEFAULT_COLOR;

    private ThemeColors() {
    }
}
