// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under an obfuscated name: a = initial state, c = target state, d = the target size map.
package app.ui.content;

public interface x_2 extends androidx.compose.animation.AnimatedContentTransitionScope, animation.ChildAnimation {
    /** The target sizes of the shown contents by their state. */
    X.MutableScatterMap<Object, Object> getD();

    default Object a() {
        return getInitialState();
    }

    default Object c() {
        return getTargetState();
    }
}
