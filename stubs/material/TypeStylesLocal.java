// Stand-in for androidx.compose.material3.TypographyKt under the name material.TypeStylesLocal (KEY = LocalTypography).
package material;

public final class TypeStylesLocal {
    public static final runtime.LocalKey KEY = androidx.compose.material3.TypographyKt.LocalTypography;

    private TypeStylesLocal() {
    }
}
