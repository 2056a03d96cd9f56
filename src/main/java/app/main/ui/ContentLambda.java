/*
 * Composable body that calls P4.b_2.j with the captured delay, navigator and flags, plus an
 * OpenDrawerLambda over the captured scope and drawer state, but only when K5.l_2.d0(config) is
 * true. Every input is fixed at construction, so one instance always passes the same values.
 */
package app.main.ui;

import R.OpenDrawerLambda;
import R.m0_2;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final R5.ScreenDestination config;
    public final long delay;
    public final NavController navigator;
    public final int flags;
    public final CoroutineScope scope;
    public final m0_2 drawerState;

    public ContentLambda(
        R5.ScreenDestination config,
        long delay,
        NavController navigator,
        int flags,
        CoroutineScope scope,
        m0_2 drawerState
    ) {
        super(2);
        this.config = config;
        this.delay = delay;
        this.navigator = navigator;
        this.flags = flags;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        V.s_2 composerImpl;
        V.o_2 currentComposer = (V.o_2) composer;
        // Skip rule shared with the other bodies: when flags & 11 equals 2 and A() returns true,
        // only P() is called. For example, flags 2 checks A(), while flags 0 gives 0 and the body
        // runs.
        if ((((Number) integer).intValue() & 11) != 2 || !(composerImpl = (V.s_2) currentComposer).A()) {
            // When d0 returns false nothing is emitted, yet the skip branch is not taken either.
            if (K5.l_2.d0(config)) {
                // Built fresh on each run from the scope and drawerState captured at construction.
                OpenDrawerLambda openDrawer = new OpenDrawerLambda(scope, drawerState, 2);
                NavController currentNavigator = navigator;
                int currentFlags = flags;
                P4.b_2.j(
                    delay,
                    currentNavigator,
                    currentFlags,
                    openDrawer,
                    currentComposer, 64
                );
            }
        } else {
            composerImpl.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
