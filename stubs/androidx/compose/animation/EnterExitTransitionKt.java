// Stand-in for androidx.compose.animation.EnterExitTransitionKt: fadeIn/fadeOut/scaleIn/scaleOut (the $default forms take the defaults mask).
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    /**
     * animationSpec and mask are ignored; the result only names the transition, so nothing is
     * animated.
     */
    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        return new EnterTransition("fadeIn");
    }

    public static EnterTransition fadeIn$default(Object animationSpec, int mask) {
        return fadeIn(animationSpec, mask);
    }

    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return new ExitTransition("fadeOut");
    }

    public static ExitTransition fadeOut$default(Object animationSpec, int mask) {
        return fadeOut(animationSpec, mask);
    }

    public static EnterTransition scaleIn(Object animationSpec, float initialScale, int mask) {
        return new EnterTransition("scaleIn");
    }

    public static ExitTransition scaleOut() {
        return new ExitTransition("scaleOut");
    }
}
