// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under the files' name (its states as methods).
package animation;

public interface TransitionScopeImpl extends TransitionScope {
    default Object initialState() {
        return getInitialState();
    }

    default Object targetState() {
        return getTargetState();
    }
}
