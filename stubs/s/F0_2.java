// Stand-in for androidx.compose.animation.core.TwoWayConverter under its obfuscated name (which value type an animation runs on; kept only).
package s;

public interface F0_2 {
}
