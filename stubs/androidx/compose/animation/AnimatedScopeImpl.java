// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl (and AnimatedVisibilityScopeImpl): the one animated scope, under its alias names.
package androidx.compose.animation;

public final class AnimatedScopeImpl implements AnimatedContentScope, app.ui.content.J_2, r.r_2, app.ui.content.r_2 {
    public static final AnimatedScopeImpl INSTANCE = new AnimatedScopeImpl();

    private AnimatedScopeImpl() {
    }
}
