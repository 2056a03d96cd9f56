/*
 * Binds the argument-free settings destination: the route equals the base name "setting_screen",
 * e() returns Unit for any Bundle including null, c() gives no arguments, and b() renders the
 * settings composable without reading anything from the entry.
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

public final class SettingScreen implements ComposeDestination {
    public static final SettingScreen INSTANCE = new SettingScreen();

    @Override
    public String a() {
        return f();
    }

    @Override
    public String f() {
        return "setting_screen";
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
        composerImpl.X(297311439);
        // skip when nothing changed and the composer allows skipping
        if ((changed & 1) == 0 && composerImpl.A()) {
            composerImpl.P();
        } else {
            AppHelpers.SettingScreen(null, composerImpl, 0, 1);
        }
        G0_2 v5 = composerImpl.t();
        if (v5 != null) {
            // 17 is this screen's tag among the numbers 11 to 20 used here.
            v5.d = new DestinationRestartLambda(changed, 17, this, backStackEntry);
        }
    }

    @Override
    public I5.d_2 d() {
        return I5.b_2.b;
    }
}
