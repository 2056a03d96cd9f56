// Stand-in for androidx.compose.animation.core.Transition.Segment under its obfuscated name (b = isTransitioningTo), kept as data.
package s;

import java.util.Objects;

public class s0_2 {
    public final Object initialState;
    public final Object targetState;

    public s0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** Whether this segment runs from initial to target. */
    public boolean b(Object initial, Object target) {
        return Objects.equals(initial, initialState) && Objects.equals(target, targetState);
    }
}
