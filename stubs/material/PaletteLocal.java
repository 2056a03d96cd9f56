// Stand-in for androidx.compose.material3.ColorSchemeKt under the name material.PaletteLocal (KEY = LocalColorScheme).
package material;

public final class PaletteLocal {
    public static final runtime.LocalKey KEY = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private PaletteLocal() {
    }
}
