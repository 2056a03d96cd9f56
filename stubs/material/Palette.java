// Stand-in for androidx.compose.material3.ColorScheme under the name material.Palette (a superclass alias: background).
package material;

public class Palette extends app.theme.ThemeColors {
    public final long background;

    public Palette(long[] colors) {
        super(colors);
        this.background = n;
    }
}
