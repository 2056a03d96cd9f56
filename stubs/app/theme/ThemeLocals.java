// Stand-in for androidx.compose.material3.ColorSchemeKt under an invented name: colors = LocalColorScheme.
package app.theme;

public final class ThemeLocals {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal colors =
            androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private ThemeLocals() {
    }
}
