// Stand-in for androidx.compose.material3.TypographyKt under its obfuscated name (a = LocalTypography).
package R;

public final class V2_2 {
    public static final V.w1_2 a = androidx.compose.material3.TypographyKt.LocalTypography;

    private V2_2() {
    }
}
