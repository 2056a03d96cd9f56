// Stand-in for androidx.compose.animation.core.VectorConvertersKt under its obfuscated name: a = Float's converter (kept only).
package s;

public final class G0_2 {
    public static final F0_2 a = new F0_2() {
    };

    private G0_2() {
    }
}
