// Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name (a = LocalColorScheme).
package R;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class U_2 {
    public static final ProvidableCompositionLocal a = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private U_2() {
    }
}
