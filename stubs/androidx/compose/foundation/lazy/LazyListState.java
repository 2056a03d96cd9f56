// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item (all items are shown; no scrolling is tracked).
package androidx.compose.foundation.lazy;

public class LazyListState {
    private final int firstVisibleItemIndex;
    private final int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }
}
