// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (light baseline by default).
package androidx.compose.material3;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class ColorSchemeKt {
    /**
     * A dynamic local here, where Compose's LocalColorScheme is a static one.
     */
    public static final DynamicProvidableCompositionLocal LocalColorScheme =
            new DynamicProvidableCompositionLocal(null, () -> ColorScheme.LIGHT);

    private ColorSchemeKt() {
    }

    public static DynamicProvidableCompositionLocal getLocalColorScheme() {
        return LocalColorScheme;
    }
}
