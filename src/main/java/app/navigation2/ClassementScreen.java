/*
 * Binds the classement destination: a route carrying a page segment, one integer navigation
 * argument named page, a Bundle parser that yields PageArgs, and a composable step that reads
 * those PageArgs back from the entry and renders the screen with a navigator built from the same
 * entry. The name "page" must stay the same in ROUTE, in c() and in e(), or the parsed argument
 * will not line up with the route.
 */
package app.navigation2;

import V.G0_2;
import V.s_2;

import android.os.Bundle;

import g3.t_2;

import java.util.List;

import s.DestinationRestartLambda;

import app.di.CommonHelpers;
import app.ui.helpers.ComposeHelpers;
import app.usecase.FetchTrackUseCase;

/**
 * A Screen object allows to bind together a route, its arguments and
 * its screen-composable function.
 */
public final class ClassementScreen implements Destination {
    public static final ClassementScreen INSTANCE = new ClassementScreen();
    /**
     * a() returns this full pattern, while f() returns only the base name "classement_screen".
     */
    public static final String ROUTE = t_2.v(
        "classement_screen", "/{page}");

    @Override
    public void b(H5.b_2 backStackEntry, V.o_2 composer, int changed) {
        CommonHelpers.checkNotNullParameter(backStackEntry, "<this>");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(2052999857);
        // skip when nothing changed and the composer allows skipping
        if ((((changed & 14) == 0 ? (composerImpl.g(backStackEntry) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            H5.e_2 scope = (H5.e_2) backStackEntry;
            // The cast requires a PageArgs value, the same type e() returns.
            int page = ((PageArgs) scope.a.getValue()).page;
            G5.a_2 navigator = new G5.a_2(scope.b(), scope.a());
            CommonHelpers.ClassementScreen(page, navigator, null, composerImpl, 0, 4);
        }
        G0_2 v5 = composerImpl.t();
        if (v5 != null) {
            // 12 is this screen's tag; each other screen in this package passes its own number
            // between 11 and 20.
            v5.d = new DestinationRestartLambda(changed, 12, this, backStackEntry);
        }
    }

    @Override
    public List c() {
        List listOfElements = ComposeHelpers.singletonListOf(
            FetchTrackUseCase.navArgument("page", NavArgBuilders.PAGE_ARG));
        return listOfElements;
    }

    @Override
    public I5.d_2 d() {
        return I5.b_2.b;
    }

    @Override
    public String f() {
        return "classement_screen";
    }

    @Override
    public String a() {
        return ROUTE;
    }

    @Override
    public Object e(Bundle bundle) {
        Integer page = null;
        if (bundle != null) {
            Object obj = bundle.get("page");
            if (obj instanceof Integer) {
                page = (Integer) obj;
            }
        }
        if (page == null) {
            // A null bundle, a missing key or a non-Integer value such as a Long all end up here.
            throw new RuntimeException("'page' argument is mandatory, but was not present!");
        }
        return new PageArgs(page.intValue());
    }
}
