// Stand-in for androidx.compose.material3.TypographyKt under its obfuscated name (a = LocalTypography).
package R;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class V2_2 {
    public static final ProvidableCompositionLocal a = androidx.compose.material3.TypographyKt.LocalTypography;

    private V2_2() {
    }
}
