// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshBoxKt: a box with the content and, on top, the indicator; a downward drag past the threshold that starts with the content at its top calls onRefresh on release.
package androidx.compose.material3.pulltorefresh;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.DragElement;
import androidx.compose.ui.platform.ViewSupport;

import android.view.View;
import android.view.ViewConfiguration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PullToRefreshBoxKt {
    private PullToRefreshBoxKt() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator(BoxScope), content(BoxScope)). */
    @SuppressWarnings("unchecked")
    public static void PullToRefreshBox(boolean isRefreshing, Function0<?> onRefresh, Modifier modifier, PullToRefreshState state,
            Alignment contentAlignment, Function3<?, ?, ?, ?> indicator, Function3<?, ?, ?, ?> content, Composer composer,
            int changed, int defaults) {
        Function2<Composer, Integer, Unit> body = (c, ch) -> {
            ((Function3<Object, Object, Object, Object>) content).invoke(b_2.a, c, 0);
            if (indicator != null) {
                ((Function3<Object, Object, Object, Object>) indicator).invoke(b_2.a, c, 0);
            } else {
                PullToRefreshDefaults.INSTANCE.Indicator(state, isRefreshing, b_2.a.align(Modifier.Companion, Alignment.TopCenter),
                        0L, 0L, 0f, c, 0, 16);
            }
            return Unit.INSTANCE;
        };
        DragElement pull = new DragElement(new DragElement.Handler() {
            @Override
            public boolean claims(View view, float dx, float dy, boolean atTop) {
                return atTop && dy > ViewConfiguration.get(view.getContext()).getScaledTouchSlop() && dy > Math.abs(dx);
            }

            @Override
            public void end(View view, float dx, float dy) {
                // Nothing moves during the pull and the state is never updated; the library
                // offsets the indicator with the pull and drives the state's distance fraction.
                if (dy >= ViewSupport.px(view.getContext(), PositionalThreshold)) {
                    onRefresh.invoke();
                }
            }
        });
        LayoutKt.Layout(body, ViewSupport.then(modifier, pull), new BoxMeasurePolicy(contentAlignment), composer, 0, 0);
    }

    /** How far (dp) the content is pulled before a release refreshes, as PullToRefreshDefaults.PositionalThreshold. */
    private static final float PositionalThreshold = 80f;
}
