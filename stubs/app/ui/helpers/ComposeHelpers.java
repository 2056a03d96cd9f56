// Stand-in for an R8-merged static holder (kotlin.collections.CollectionsKt.listOf and others, the app's TrackInfoScreen): forwarders to the real functions.
package app.ui.helpers;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import com.peldalin.jadwalmotogp.presentation.track_info.TrackInfoViewModel;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** CollectionsKt.listOf(element) */
    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOf(vararg elements) */
    public static List listOfElements(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /**
     * The app's TrackInfoScreen(index, trackId, trackName, circuitName, imageName, viewModel) composable (its body is
     * app.ui.helpers.TrackInfoScreenKt); bit 5 of defaults (32) means the view model is the nav entry's.
     */
    public static void TrackInfoScreen(int index, int trackId, String trackName, String circuitName, String imageName,
            TrackInfoViewModel viewModel, V.o_2 composer, int changed, int defaults) {
        TrackInfoScreenKt.TrackInfoScreen(index, trackId, trackName, circuitName, imageName,
                (defaults & 32) != 0 ? null : viewModel);
    }

    /** TextUnitKt.getSp(int): the size in sp, packed. */
    public static long packIntSize(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** CollectionsKt.getLastIndex(list). */
    public static int lastIndex(java.util.List<?> list) {
        return list.size() - 1;
    }

    /** TextUnitKt.getSp(double): the size in sp, packed. */
    public static long packDoubleSize(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
