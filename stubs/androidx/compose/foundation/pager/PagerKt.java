// Stand-in for androidx.compose.foundation.pager.PagerKt: HorizontalPager shows its state's current page (a FrameLayout), recomposed when the page changes.
package androidx.compose.foundation.pager;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class PagerKt {
    private PagerKt() {
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
     * flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent).
     */
    @SuppressWarnings("unchecked")
    public static void HorizontalPager(PagerState state, Modifier modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object snapPosition,
            Function4<?, ?, ?, ?, ?> pageContent, Composer composer, int changed, int changed1, int defaults) {
        Function4<Object, Object, Object, Object, Object> content = (Function4<Object, Object, Object, Object, Object>) pageContent;
        Function2<Composer, Integer, Unit> page = (c, ch) -> {
            int current = state.getCurrentPage();
            if (current >= state.getPageCount()) {
                return Unit.INSTANCE; // no pages yet
            }
            c.startMovableGroup(-1166047500, current);
            content.invoke(PagerScopeImpl.INSTANCE, current, c, 0);
            c.endMovableGroup();
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(page, modifier, new BoxMeasurePolicy(Alignment.TopStart), composer, 0, 0);
    }
}
