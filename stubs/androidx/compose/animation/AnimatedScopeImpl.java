// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl (and AnimatedVisibilityScopeImpl): the one animated scope, under its alias names.
package androidx.compose.animation;

public final class AnimatedScopeImpl implements AnimatedContentScope, AnimatedVisibilityScope, app.ui.content.r_2 {
    public static final AnimatedScopeImpl INSTANCE = new AnimatedScopeImpl();

    private AnimatedScopeImpl() {
    }
}
