// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its obfuscated name: a State holding the animation's target value.
package s;

public final class M implements androidx.compose.runtime.State<Object> {
    private final Object value;

    public M(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
