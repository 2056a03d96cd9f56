// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshDefaults under its obfuscated name (a = the instance; a(...) = Indicator).
package T;

import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class d_2 extends PullToRefreshDefaults {
    public static final d_2 a = new d_2();

    public void a(PullToRefreshState state, boolean isRefreshing, Modifier modifier, long containerColor, long color, float threshold,
            Composer composer, int changed, int defaults) {
        Indicator(state, isRefreshing, modifier, containerColor, color, threshold, composer, changed, defaults);
    }
}
