// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography.
package androidx.compose.material3;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class TypographyKt {
    /**
     * The library's LocalTypography is a static local.
     */
    public static final DynamicProvidableCompositionLocal LocalTypography =
            new DynamicProvidableCompositionLocal(null, () -> Typography.DEFAULT);

    private TypographyKt() {
    }
}
