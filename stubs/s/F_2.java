// Stand-in for androidx.compose.animation.core.EasingKt under its obfuscated name (a = FastOutSlowInEasing, d = LinearEasing; names only).
package s;

public final class F_2 {
    public static final Object a = "FastOutSlowInEasing";
    public static final Object d = "LinearEasing";

    private F_2() {
    }
}
