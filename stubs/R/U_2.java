// Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name (a = LocalColorScheme).
package R;

public final class U_2 {
    public static final V.w1_2 a = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private U_2() {
    }
}
