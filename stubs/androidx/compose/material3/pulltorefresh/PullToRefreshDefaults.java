// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshDefaults: Indicator shows a progress spinner while refreshing.
package androidx.compose.material3.pulltorefresh;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class PullToRefreshDefaults {
    public static final PullToRefreshDefaults INSTANCE = new PullToRefreshDefaults();

    /** Indicator(state, isRefreshing, modifier, containerColor, color, threshold); defaults bit 4 = color. */
    public void Indicator(PullToRefreshState state, boolean isRefreshing, Modifier modifier, long containerColor, long color,
            float threshold, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(isRefreshing ? -1915383153 : -1915383154);
        // Draws nothing unless refreshing, ignoring containerColor and threshold; the library also
        // draws its container and a pull arc.
        if (isRefreshing) {
            ProgressIndicatorKt.CircularProgressIndicator(modifier, (defaults & 16) != 0 ? ColorScheme.LIGHT.getPrimary() : color, 4f,
                    0L, 0, composer, 0, 0);
        }
        composer.endReplaceableGroup();
    }
}
