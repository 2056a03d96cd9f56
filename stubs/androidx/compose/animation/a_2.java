// Stand-in for androidx.compose.animation.EnterExitTransitionKt under an obfuscated name: k = slideInHorizontally, l = slideOutHorizontally (kept; the content shows at once).
package androidx.compose.animation;

public final class a_2 {
    public static app.ui.content.g0_2 k(Object animationSpec, Object initialOffsetX) {
        return new app.ui.content.g0_2("slideInHorizontally");
    }

    public static app.ui.content.h0_2 l(Object animationSpec, Object targetOffsetX) {
        return new app.ui.content.h0_2("slideOutHorizontally");
    }
}
