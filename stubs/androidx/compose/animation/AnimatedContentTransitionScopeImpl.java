// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl: the one content transition scope, under its alias names.
package androidx.compose.animation;

public final class AnimatedContentTransitionScopeImpl implements app.ui.content.x_2 {
    private final Object initialState;
    private final Object targetState;
    /**
     * Nothing in this stub fills the map, whereas AnimatedContent keeps target sizes in it.
     */
    private final X.MutableScatterMap<Object, Object> targetSizeMap = new X.MutableScatterMap<>();

    public AnimatedContentTransitionScopeImpl(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public X.MutableScatterMap<Object, Object> getD() {
        return targetSizeMap;
    }

    @Override
    public Object getInitialState() {
        return initialState;
    }

    @Override
    public Object getTargetState() {
        return targetState;
    }
}
