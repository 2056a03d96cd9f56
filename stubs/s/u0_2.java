// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its obfuscated name: the animated value, which jumps to its target.
package s;

public final class u0_2 {
    public final Object value;

    public u0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
