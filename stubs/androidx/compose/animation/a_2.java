// Stand-in for androidx.compose.animation.EnterExitTransitionKt under an obfuscated name: k = slideInHorizontally, l = slideOutHorizontally (kept; the content shows at once); b = the default alpha and scale spring, kept as data.
package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpec;

public final class a_2 {
    public static final AnimationSpec b = new AnimationSpec() {
        @Override
        public String toString() {
            return "spring(stiffness = 400)";
        }
    };

    private a_2() {
    }

    /**
     * animationSpec and initialOffsetX are ignored; only the transition's name is kept.
     */
    public static app.ui.content.g0_2 k(Object animationSpec, Object initialOffsetX) {
        return new app.ui.content.g0_2("slideInHorizontally");
    }

    public static app.ui.content.h0_2 l(Object animationSpec, Object targetOffsetX) {
        return new app.ui.content.h0_2("slideOutHorizontally");
    }
}
