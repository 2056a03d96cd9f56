// Stand-in for androidx.compose.foundation.pager.PagerKt: HorizontalPager shows its state's current page (a FrameLayout as wide as its parent), recomposed when the page changes; with userScrollEnabled a horizontal drag past half its width turns one page.
package androidx.compose.foundation.pager;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.DragElement;
import androidx.compose.ui.platform.ViewSupport;

import android.view.View;
import android.view.ViewConfiguration;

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
        // Only the current page is composed here, so beyondViewportPageCount, pageSize,
        // pageSpacing, contentPadding, reverseLayout and key have no effect, unlike Compose's
        // HorizontalPager.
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
        if (userScrollEnabled) {
            modifier = ViewSupport.then(modifier, new DragElement(new DragElement.Handler() {
                @Override
                public boolean claims(View view, float dx, float dy, boolean atTop) {
                    return Math.abs(dx) > ViewConfiguration.get(view.getContext()).getScaledTouchSlop() && Math.abs(dx) > Math.abs(dy);
                }

                @Override
                public void end(View view, float dx, float dy) {
                    int target = state.getCurrentPage() + (dx < 0 ? 1 : -1);
                    // Only a drag of half the width turns the page here, while in Compose a fast
                    // fling also turns it.
                    if (Math.abs(dx) >= view.getWidth() / 2f && target >= 0 && target < state.getPageCount()) {
                        state.scrollPosition.h(target);
                    }
                }
            }));
        }
        // A horizontal pager takes the width it is given, as Compose's does.
        LayoutKt.Layout(page, ViewSupport.then(modifier, FillElement.Width), new BoxMeasurePolicy(Alignment.TopStart), composer, 0, 0);
    }
}
