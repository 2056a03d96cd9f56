/*
 * Binds the argument-free notifications destination under the route "notif_screen", which differs
 * from the class name; e() ignores the Bundle and c() returns the empty list u_2.z.
 */
package app.navigation2;

import A6.u_2;

import V.G0_2;
import V.s_2;

import android.os.Bundle;

import java.util.List;

import s.DestinationRestartLambda;

import app.di.CommonHelpers;

/**
 * The Screen object for the Notifications screen.
 */
public final class NotificationScreen implements ComposeDestination {
    public static final NotificationScreen INSTANCE = new NotificationScreen();

    @Override
    public String a() {
        return f();
    }

    @Override
    public String f() {
        return "notif_screen";
    }

    @Override
    public List c() {
        return u_2.z;
    }

    @Override
    public void b(H5.b_2 backStackEntry, V.o_2 composer, int changed) {
        CommonHelpers.checkNotNullParameter(backStackEntry, "<this>");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-1482951857);
        // skip when nothing changed and the composer allows skipping
        if ((changed & 1) == 0 && composerImpl.A()) {
            composerImpl.P();
        } else {
            CommonHelpers.NotificationScreen(null, composerImpl, 0, 1);
        }
        G0_2 v5 = composerImpl.t();
        if (v5 != null) {
            // 14 is this screen's tag among the numbers 11 to 20 used here.
            v5.d = new DestinationRestartLambda(changed, 14, this, backStackEntry);
        }
    }

    @Override
    public I5.d_2 d() {
        return I5.b_2.b;
    }

    @Override
    public Object e(Bundle bundle) {
        return kotlin.Unit.INSTANCE;
    }
}
