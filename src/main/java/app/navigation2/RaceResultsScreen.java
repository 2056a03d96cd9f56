/*
 * Binds the race-results destination, whose route carries trackId as a query parameter rather than
 * a path segment. c() declares trackId with TRACK_ID_ARG, the only builder that sets a default of
 * 0; e() turns the Bundle into RaceResultsArgs, and b() reads those args from the entry and hands
 * trackId plus a navigator built from the entry to the results composable.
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
 * The Screen object for the race-results screen.
 */
public final class RaceResultsScreen implements Destination {
    public static final RaceResultsScreen INSTANCE = new RaceResultsScreen();
    public static final String ROUTE = t_2.v(
        "race_results_screen", "?trackId={trackId}");

    @Override
    public void b(H5.b_2 backStackEntry, V.o_2 composer, int changed) {
        CommonHelpers.checkNotNullParameter(backStackEntry, "<this>");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-1419170065);
        // skip when nothing changed and the composer allows skipping
        if ((((changed & 14) == 0 ? (composerImpl.g(backStackEntry) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            H5.e_2 scope = (H5.e_2) backStackEntry;
            // The cast requires a RaceResultsArgs value, the type e() returns.
            int trackId = ((RaceResultsArgs) scope.a.getValue()).trackId;
            G5.a_2 navigator = new G5.a_2(scope.b(), scope.a());
            CommonHelpers.RaceResultsScreen(trackId, navigator, null, composerImpl, 0, 4);
        }
        G0_2 v5 = composerImpl.t();
        if (v5 != null) {
            // 15 is this screen's tag among the numbers 11 to 20 used here.
            v5.d = new DestinationRestartLambda(changed, 15, this, backStackEntry);
        }
    }

    @Override
    public List c() {
        return ComposeHelpers.singletonListOf(
            FetchTrackUseCase.navArgument("trackId", NavArgBuilders.TRACK_ID_ARG));
    }

    @Override
    public I5.d_2 d() {
        return I5.b_2.b;
    }

    @Override
    public String f() {
        return "race_results_screen";
    }

    @Override
    public String a() {
        return ROUTE;
    }

    @Override
    public Object e(Bundle bundle) {
        Integer trackId = null;
        if (bundle != null) {
            Object obj = bundle.get("trackId");
            if (obj instanceof Integer) {
                trackId = (Integer) obj;
            }
        }
        // Only an Integer stored under "trackId" is accepted; a null bundle, a missing key or
        // another type such as a Long 5 or a String "5" all reach the throw below.
        if (trackId != null) {
            return new RaceResultsArgs(trackId.intValue());
        }
        throw new RuntimeException("'trackId' argument is not mandatory and not nullable but was not present!");
    }
}
