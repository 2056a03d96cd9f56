package app.navigation2;

import A6.u_2;

import V.G0_2;
import V.s_2;

import android.os.Bundle;

import java.util.List;

import s.DestinationRestartLambda;

import app.di.CommonHelpers;

/**
 * The Screen object for the About screen.
 */
public final class AboutScreen implements ComposeDestination {
    public static final AboutScreen INSTANCE = new AboutScreen();

    @Override
    public String a() {
        // The route is just the base name, since this screen declares no arguments.
        return f();
    }

    @Override
    public String f() {
        return "about_screen";
    }

    @Override
    public List c() {
        return u_2.z;
    }

    @Override
    public void b(H5.b_2 backStackEntry, V.o_2 composer, int changed) {
        CommonHelpers.checkNotNullParameter(backStackEntry, "<this>");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-2069068369);
        // skip when nothing changed and the composer allows skipping
        if ((changed & 1) == 0 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // The entry is never read here, so only bit 1 of changed is checked above.
            CommonHelpers.AboutScreen(null, composerImpl, 0, 1);
        }
        G0_2 v5 = composerImpl.t();
        if (v5 != null) {
            v5.d = new DestinationRestartLambda(changed, 11, this, backStackEntry);
        }
    }

    @Override
    public I5.d_2 d() {
        return I5.b_2.b;
    }

    @Override
    public Object e(Bundle bundle) {
        // The bundle is ignored, even when null; the result is always kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
