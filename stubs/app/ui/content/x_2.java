// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under an obfuscated name: a = initial state, c = target state.
package app.ui.content;

public interface x_2 extends s_2 {
    default Object a() {
        return getInitialState();
    }

    default Object c() {
        return getTargetState();
    }
}
