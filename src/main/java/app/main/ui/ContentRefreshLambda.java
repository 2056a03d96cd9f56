/*
 * Wraps one call to MainScreenKt.showTopBar with every argument captured at construction, so the
 * same call can be repeated later with a new composer. The integer passed to invoke is ignored;
 * only the captured changed value reaches the call.
 */
package app.main.ui;

import androidx.navigation.NavController;
import com.peldalin.jadwalmotogp.domain.ConnectivityObserver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentRefreshLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final R5.ScreenDestination config;
    public final long delay;
    public final NavController navigator;
    public final I5.l_2 drawerState;
    public final int flags;
    public final ConnectivityObserver.Status status;
    public final int changed;

    public ContentRefreshLambda(
        R5.ScreenDestination config,
        long delay,
        NavController navigator,
        I5.l_2 drawerState,
        int flags,
        ConnectivityObserver.Status status,
        int changed
    ) {
        super(2);
        this.config = config;
        this.delay = delay;
        this.navigator = navigator;
        this.drawerState = drawerState;
        this.flags = flags;
        this.status = status;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        MainScreenKt.showTopBar(
            config,
            delay,
            navigator,
            drawerState,
            flags,
            status,
            (V.o_2) composer,
            V.u_2.p(
                changed | 1
            )
        );
        return kotlin.Unit.INSTANCE;
    }
}
