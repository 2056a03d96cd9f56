/*
 * Binds the argument-free stories destination; unlike every other screen in this package, d()
 * returns StoriesStyle.INSTANCE instead of I5.b_2.b. b() passes the entry's b() result as the
 * second argument to the stories composable, with flags 64 and 1.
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
import app.style.StoriesStyle;

public final class StoriesScreen implements ComposeDestination {
    public static final StoriesScreen INSTANCE = new StoriesScreen();

    @Override
    public String a() {
        return f();
    }

    @Override
    public String f() {
        return "stories_screen";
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
        composerImpl.X(454830895);
        // skip when nothing changed and the composer allows skipping
        int i = ((changed & 14) == 0 ? (composerImpl.g(backStackEntry) ? 4 : 2) | changed : changed) & 11;
        if (i == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // Argument order differs from HomeScreen: null comes first and the entry's b() result
            // second.
            AppHelpers.StoriesScreen(null, backStackEntry.b(), composerImpl, 64, 1);
        }
        G0_2 v5 = composerImpl.t();
        if (v5 != null) {
            // 18 is this screen's tag among the numbers 11 to 20 used here.
            v5.d = new DestinationRestartLambda(changed, 18, this, backStackEntry);
        }
    }

    @Override
    public I5.d_2 d() {
        return StoriesStyle.INSTANCE;
    }
}
