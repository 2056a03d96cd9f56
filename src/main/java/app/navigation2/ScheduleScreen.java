/*
 * Binds the argument-free schedule destination: the route is the base name, e() ignores the
 * Bundle, c() gives the empty list u_2.z, and b() renders the schedule from the entry's b() result
 * with the same flags (8, 2) the home screen uses.
 */
package app.navigation2;

import A6.u_2;

import V.G0_2;
import V.s_2;

import android.os.Bundle;

import java.util.List;

import s.DestinationRestartLambda;

import app.di.AppHelpers;
import app.di.CommonHelpers;

/**
 * The Screen object for the schedule screen.
 */
public final class ScheduleScreen implements ComposeDestination {
    public static final ScheduleScreen INSTANCE = new ScheduleScreen();

    @Override
    public String a() {
        return f();
    }

    @Override
    public String f() {
        return "schedule_screen";
    }

    @Override
    public Object e(Bundle bundle) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public List c() {
        return u_2.z;
    }

    @Override
    public void b(H5.b_2 backStackEntry, V.o_2 composer, int changed) {
        CommonHelpers.checkNotNullParameter(backStackEntry, "<this>");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-1981186167);
        // skip when nothing changed and the composer allows skipping
        if ((((changed & 14) == 0 ? (composerImpl.g(backStackEntry) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            AppHelpers.ScheduleScreen(backStackEntry.b(), null, composerImpl, 8, 2);
        }
        G0_2 v5 = composerImpl.t();
        if (v5 != null) {
            // 16 is this screen's tag among the numbers 11 to 20 used here.
            v5.d = new DestinationRestartLambda(changed, 16, this, backStackEntry);
        }
    }

    @Override
    public I5.d_2 d() {
        return I5.b_2.b;
    }
}
