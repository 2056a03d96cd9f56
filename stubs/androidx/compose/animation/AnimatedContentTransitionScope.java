// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: the states a content transition goes from and to (AnimatedContentTransitionScopeImpl is the one implementation).
package androidx.compose.animation;

public interface AnimatedContentTransitionScope {
    Object getInitialState();

    Object getTargetState();
}
