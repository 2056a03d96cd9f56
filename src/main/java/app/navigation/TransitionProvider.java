/*
 * Single-argument lambda that yields navigation enter or exit transitions for one NavKind. invoke
 * sends modes 0 and 2 to enterTransition, and mode 1 or any other value to exitTransition. Inside
 * each method, mode 0 or 1 tests the scope's a() entry, while other modes test its c() entry. The
 * test compares the value e4.g_2.u derives from that entry with HomeScreen.INSTANCE. Only on a
 * match is a transition built, with one of four h6.StoriesSlideOffsets values; otherwise the
 * result is null.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation.NavBackStackEntry;
import app.ui.content.g0_2;
import app.ui.content.h0_2;
import app.ui.content.x_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.navigation2.HomeScreen;

public final class TransitionProvider extends Lambda<Object> implements Function1<Object, Object> {

    public final int mode;
    public final NavKind $kind;

    /**
     * Mode chooses the transition: 0 gives enter with A, 1 exit with B, 2 enter with C, and any
     * other value exit with D.
     */
    public TransitionProvider(NavKind kind, int mode) {
        super(1);
        this.mode = mode;

        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                return enterTransition(
                        (AnimatedContentTransitionScope) obj);
            case 1:
                return exitTransition(
                        (AnimatedContentTransitionScope) obj);
            case 2:
                return enterTransition(
                        (AnimatedContentTransitionScope) obj);
            default:
                return exitTransition(
                        (AnimatedContentTransitionScope) obj);
        }
    }

    public final g0_2 enterTransition(AnimatedContentTransitionScope scope) {
        // Returned as null unless the tested entry matches HomeScreen.INSTANCE.
        g0_2 transition = null;
        K5.c_2.N(scope, "$this$composable");
        NavKind navKind = this.$kind;

        switch (mode) {
            case 0 -> {
                ((h6.b_2) ((ExtendedKind) navKind)).getClass();
                boolean matches = K5.c_2.G(e4.g_2.u((NavBackStackEntry) ((x_2) scope).a()), HomeScreen.INSTANCE);

                if (matches) {
                    // All four transitions share the same 600-based spec; only the h6.StoriesSlideOffsets argument
                    // differs (A, B, C, D).
                    transition = androidx.compose.animation.a_2.k(s.f_2.r(600, 0, null, 6), h6.StoriesSlideOffsets.A);
                }
                return transition;
            }
            default -> {
                ((h6.b_2) ((ExtendedKind) navKind)).getClass();
                // Modes other than 0 reach this branch, which tests the c() entry instead of a().
                boolean matches = K5.c_2.G(e4.g_2.u((NavBackStackEntry) ((x_2) scope).c()), HomeScreen.INSTANCE);
                if (matches) {
                    transition = androidx.compose.animation.a_2.k(s.f_2.r(600, 0, null, 6), h6.StoriesSlideOffsets.C);
                }
                return transition;
            }
        }
    }

    public final h0_2 exitTransition(AnimatedContentTransitionScope scope) {
        // Null unless the tested entry matches HomeScreen.INSTANCE, as in enterTransition.
        h0_2 hSlideOutHorizontally = null;
        K5.c_2.N(scope, "$this$composable");
        NavKind navKind = this.$kind;

        switch (mode) {
            case 1 -> {
                ((h6.b_2) ((ExtendedKind) navKind)).getClass();
                // Mode 1 tests the a() entry and, on a match, slides out with offset B.
                boolean matches = K5.c_2.G(e4.g_2.u((NavBackStackEntry) ((x_2) scope).a()), HomeScreen.INSTANCE);
                if (matches) {
                    hSlideOutHorizontally = androidx.compose.animation.a_2.l(s.f_2.r(600, 0, null, 6), h6.StoriesSlideOffsets.B);
                }
                return hSlideOutHorizontally;
            }
            default -> {
                ((h6.b_2) ((ExtendedKind) navKind)).getClass();
                // This branch serves every mode except 1, for example 3 from invoke; it tests the
                // c() entry and uses offset D.
                boolean matches = K5.c_2.G(e4.g_2.u((NavBackStackEntry) ((x_2) scope).c()), HomeScreen.INSTANCE);
                if (matches) {
                    hSlideOutHorizontally = androidx.compose.animation.a_2.l(s.f_2.r(600, 0, null, 6), h6.StoriesSlideOffsets.D);
                }
                return hSlideOutHorizontally;
            }
        }
    }
}
