/*
 * Binds the track-info destination, whose route carries five path segments: index, trackId,
 * trackName, circuitName and imageName. c() declares the five arguments in that same order, e()
 * reads each back from the Bundle and fails on the first one that is absent, and b() pulls the
 * resulting TrackInfoArgs from the entry and passes every field to the track-info composable.
 * Renaming any argument means changing the route pattern, c() and e() together.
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
 * The Screen object for the TrackInfo screen.
 */
public final class TrackInfoScreen implements Destination {
    public static final TrackInfoScreen INSTANCE = new TrackInfoScreen();
    /**
     * a() returns this pattern; f() returns just the base name.
     */
    public static final String ROUTE = t_2.v(
        "track_info_screen",
        "/{index}/{trackId}/{trackName}/{circuitName}/{imageName}");

    @Override
    public void b(H5.b_2 backStackEntry, V.o_2 composer, int changed) {
        CommonHelpers.checkNotNullParameter(backStackEntry, "<this>");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-781597777);
        // skip when nothing changed and the composer allows skipping
        if ((((changed & 14) == 0 ? (composerImpl.g(backStackEntry) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            H5.e_2 scope = (H5.e_2) backStackEntry;
            // The cast requires a TrackInfoArgs value, the type e() returns; no navigator is built
            // here, unlike the classement and race-results screens.
            TrackInfoArgs args = (TrackInfoArgs) scope.a.getValue();
            int index = args.index;
            String imgName = args.imageName;
            ComposeHelpers.TrackInfoScreen(index, args.trackId, args.trackName, args.circuitName, imgName, null, composerImpl, 0, 32);
        }
        G0_2 v5 = composerImpl.t();
        if (v5 != null) {
            // 19 is this screen's tag among the numbers 11 to 20 used here.
            v5.d = new DestinationRestartLambda(changed, 19, this, backStackEntry);
        }
    }

    @Override
    public List c() {
        // The two integers come first, then the three strings; TRACK_ID_INFO_ARG is used here
        // rather than TRACK_ID_ARG, so trackId gets no default on this screen.
        List listOfElements = ComposeHelpers.listOfElements(
            new b2.f_2[]{
                FetchTrackUseCase.navArgument("index", NavArgBuilders.INDEX_ARG),
                FetchTrackUseCase.navArgument("trackId", NavArgBuilders.TRACK_ID_INFO_ARG),
                FetchTrackUseCase.navArgument("trackName", NavArgBuilders.TRACK_NAME_ARG),
                FetchTrackUseCase.navArgument("circuitName", NavArgBuilders.CIRCUIT_NAME_ARG),
                FetchTrackUseCase.navArgument("imageName", NavArgBuilders.IMAGE_NAME_ARG),
            });
        return listOfElements;
    }

    @Override
    public I5.d_2 d() {
        return I5.b_2.b;
    }

    @Override
    public String f() {
        return "track_info_screen";
    }

    @Override
    public String a() {
        return ROUTE;
    }

    @Override
    public Object e(Bundle bundle) {
        // The integer fields are read through F5.a_2.l.f and cast to Integer, the same object
        // NavArgBuilders assigns to them.
        Integer index = (Integer) F5.a_2.l.f("index", bundle);
        if (index == null) {
            throw new RuntimeException("'index' argument is mandatory, but was not present!");
        }
        int indexNonNull = index.intValue();
        Integer trackId = (Integer) F5.a_2.l.f("trackId", bundle);
        if (trackId == null) {
            throw new RuntimeException("'trackId' argument is mandatory, but was not present!");
        }
        int trackIdNonNull = trackId.intValue();
        // Checks run in field order, so a Bundle holding index and trackId but lacking both
        // trackName and imageName reports trackName.
        F5.b_2 stringType = F5.b_2.l;
        String trackName = (String) stringType.f("trackName", bundle);
        if (trackName != null) {
            String trackNameNonNull = trackName;
            String circuitName = (String) stringType.f("circuitName", bundle);
            if (circuitName != null) {
                String circuitNameNonNull = circuitName;
                String imageName = (String) stringType.f("imageName", bundle);
                if (imageName != null) {
                    String imageNameNonNull = imageName;
                    return new TrackInfoArgs(indexNonNull, trackIdNonNull, trackNameNonNull, circuitNameNonNull, imageNameNonNull);
                }
                throw new RuntimeException("'imageName' argument is mandatory, but was not present!");
            }
            throw new RuntimeException("'circuitName' argument is mandatory, but was not present!");
        }
        throw new RuntimeException("'trackName' argument is mandatory, but was not present!");
    }
}
