// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn and LazyRow compose every item the content adds, in order, inside one scrolling node.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void LazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1<?, ?> content, Composer composer, int changed, int defaults) {
        // Every item is composed at once here, and reverseLayout, flingBehavior and
        // userScrollEnabled are dropped, while Compose's LazyColumn composes only the items in
        // view and honours all three.
        lazyList(true, modifier, state, contentPadding, verticalArrangement, horizontalAlignment, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void LazyRow(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1<?, ?> content, Composer composer, int changed, int defaults) {
        // The same holds for LazyRow.
        lazyList(false, modifier, state, contentPadding, horizontalArrangement, verticalAlignment, content, composer);
    }

    @SuppressWarnings("unchecked")
    private static void lazyList(boolean vertical, Modifier modifier, LazyListState state, PaddingValues contentPadding, Object arrangement,
            Object alignment, Function1<?, ?> content, Composer composer) {
        LazyListIntervalContent intervals = new LazyListIntervalContent();
        ((Function1<Object, Object>) content).invoke(intervals);
        Function2<Composer, Integer, Unit> items = (c, changed) -> {
            for (LazyListIntervalContent.Interval interval : intervals.getIntervals()) {
                for (int index = 0; index < interval.count; index++) {
                    Object key = interval.key == null ? null : interval.key.invoke(index);
                    c.startMovableGroup(-1091073711, key);
                    interval.content.invoke(LazyItemScopeImpl.INSTANCE, index, c, 0);
                    c.endMovableGroup();
                }
            }
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(items, modifier, new LazyListMeasurePolicy(vertical, state, contentPadding, arrangement, alignment), composer, 0, 0);
    }
}
