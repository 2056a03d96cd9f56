/*
 * Binds the argument-free upgrade destination: the route is the base name, c() gives the empty
 * list u_2.z, e() returns Unit for any Bundle, and b() builds a navigator from the entry and
 * passes it to the upgrade composable.
 */
package app.navigation2;

import A6.u_2;

import V.G0_2;
import V.s_2;

import android.os.Bundle;

import java.util.List;

import s.DestinationRestartLambda;

import app.ads.holder.UpgradeHelpers;
import app.di.CommonHelpers;

/**
 * The Screen object for the upgrade screen.
 */
public final class UpgradeScreen implements ComposeDestination {
    public static final UpgradeScreen INSTANCE = new UpgradeScreen();

    @Override
    public String a() {
        return f();
    }

    @Override
    public String f() {
        return "upgrade_screen";
    }

    @Override
    public List c() {
        return u_2.z;
    }

    @Override
    public void b(H5.b_2 backStackEntry, V.o_2 composer, int changed) {
        CommonHelpers.checkNotNullParameter(backStackEntry, "<this>");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(1995492943);
        // skip when nothing changed and the composer allows skipping
        if ((((changed & 14) == 0 ? (composerImpl.g(backStackEntry) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // The entry is cast to H5.e_2 though held as H5.b_2; only its b() and a() results are
            // used, to build the navigator.
            H5.b_2 scope = (H5.e_2) backStackEntry;
            G5.a_2 navigator = new G5.a_2(scope.b(), scope.a());
            UpgradeHelpers.UpgradeScreen(navigator, null, composerImpl, 0, 2);
        }
        G0_2 v5 = composerImpl.t();
        if (v5 != null) {
            // 20 is this screen's tag among the numbers 11 to 20 used here.
            v5.d = new DestinationRestartLambda(changed, 20, this, backStackEntry);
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
