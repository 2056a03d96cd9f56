/*
 * Fills a LazyRow with, in order, the loading item, the fixed item HomeComposables.ITEM_LAMBDA,
 * and then itemCount markers drawn by ScheduleItemLambda. The color, the loading flag and
 * selectedIndex are passed straight through to the two lambdas.
 */
package app.home.load;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScheduleRowLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int itemCount;
    public final boolean loading;
    public final long color;
    public final int selectedIndex;

    public ScheduleRowLambda(int itemCount, int selectedIndex, long color, boolean loading) {
        super(1);
        this.itemCount = itemCount;
        this.loading = loading;
        this.color = color;
        this.selectedIndex = selectedIndex;
    }

    @Override // Function1
    public final Object invoke(Object receiver) {
        LazyListScope listScope = (LazyListScope) receiver;
        K5.c_2.N(listScope, "$this$LazyRow");
        long rowColor = this.color;
        LoadingItemLambda loadingItem = new LoadingItemLambda(rowColor, this.loading);
        Object ignored = d0.c_2.a;
        // The loading item is added even when loading is false; LoadingItemLambda then emits
        // nothing, so the row still keeps the same slot count.
        listScope.item(null, null, new d0.b_2(1440352678, loadingItem, true));
        listScope.item(null, null, HomeComposables.ITEM_LAMBDA);
        ScheduleItemLambda scheduleItem = new ScheduleItemLambda(this.selectedIndex, rowColor);
        d0.b_2 itemsContent = new d0.b_2(1879149871, scheduleItem, true);
        // An itemCount of zero adds no markers; no keys are given, and the content-type function
        // returns null for every index.
        listScope.items(this.itemCount, null, index -> null, itemsContent);
        return kotlin.Unit.INSTANCE;
    }
}
