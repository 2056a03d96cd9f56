// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshBoxKt under its obfuscated name (a = PullToRefreshBox).
package T;

import androidx.compose.material3.pulltorefresh.PullToRefreshBoxKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class j_2 {
    private j_2() {
    }

    public static void a(boolean isRefreshing, Function0<?> onRefresh, Modifier modifier, PullToRefreshState state,
            Alignment contentAlignment, Function3<?, ?, ?, ?> indicator, Function3<?, ?, ?, ?> content, Composer composer,
            int changed, int defaults) {
        PullToRefreshBoxKt.PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer,
                changed, defaults);
    }
}
