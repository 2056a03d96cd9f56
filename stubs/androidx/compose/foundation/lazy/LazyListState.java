// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item (all items are shown; a scroll to an item jumps, setting it).
package androidx.compose.foundation.lazy;

public class LazyListState implements foundation.ScrollHost {
    private int firstVisibleItemIndex;
    private int firstVisibleItemScrollOffset;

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

    /** animateScrollToItem(index, scrollOffset): no animation here, the scroll jumps at once. */
    public void animateScrollToItem(int index, int scrollOffset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = scrollOffset;
    }

    /** The scroll to the first item (the scroll-to-top click). */
    @Override
    public void scrollToStart() {
        animateScrollToItem(0, 0);
    }
}
