/*
 * Binds the argument-free home destination: its route is just the base name, c() gives the empty
 * list u_2.z, e() ignores the Bundle, and b() renders the home screen from the entry's b() result.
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
 * The Screen object for the home screen.
 */
public final class HomeScreen implements ComposeDestination {
    public static final HomeScreen INSTANCE = new HomeScreen();

    @Override
    public String a() {
        return f();
    }

    @Override
    public String f() {
        return "home_screen";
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
    public void b(H5.b_2 backStackEntry, V.o_2 composer, final int changed) {
        CommonHelpers.checkNotNullParameter(backStackEntry, "<this>");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-2002226023);
        // skip when nothing changed and the composer allows skipping
        int i = ((changed & 14) == 0 ? (composerImpl.g(backStackEntry) ? 4 : 2) | changed : changed) & 11;
        if (i == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            AppHelpers.HomeScreen(backStackEntry.b(), null, composerImpl, 8, 2);
        }
        G0_2 v5 = composerImpl.t();
        if (v5 != null) {
            // 13 is this screen's tag, distinct from the other screens here.
            v5.d = new DestinationRestartLambda(changed, 13, this, backStackEntry);
        }
    }

    @Override
    public I5.d_2 d() {
        return I5.b_2.b;
    }
}
