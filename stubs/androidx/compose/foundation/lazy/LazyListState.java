// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item and its scroll offset, observed states kept in step with the list's View (the lazy list's ScrollView or HorizontalScrollView, one View per item).
package androidx.compose.foundation.lazy;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class LazyListState implements foundation.ScrollHost {
    private final SnapshotMutableIntStateImpl firstVisibleItemIndex;
    private final SnapshotMutableIntStateImpl firstVisibleItemScrollOffset;
    /** The View that shows the list now (rebuilt after each recomposition), and its layout of items. */
    private ViewGroup scroller;
    private ViewGroup items;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = new SnapshotMutableIntStateImpl(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = new SnapshotMutableIntStateImpl(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset.getIntValue();
    }

    /** animateScrollToItem(index, scrollOffset): no animation here, the list jumps at once. */
    public void animateScrollToItem(int index, int scrollOffset) {
        // This returns at once here, while in Compose it is a suspend function that returns only
        // when the scroll ends.
        firstVisibleItemIndex.setIntValue(index);
        firstVisibleItemScrollOffset.setIntValue(scrollOffset);
        if (scroller != null && scroller.isLaidOut()) {
            show();
        }
    }

    /** The scroll to the first item (the scroll-to-top click). */
    @Override
    public void scrollToStart() {
        animateScrollToItem(0, 0);
    }

    /** The list's new View: once laid out it shows this state's position, and its scrolling then sets the state. */
    void attach(ViewGroup scroller, ViewGroup items) {
        this.scroller = scroller;
        this.items = items;
        scroller.setOnScrollChangeListener((view, x, y, oldX, oldY) -> {
            if (view == this.scroller) {
                follow();
            }
        });
        scroller.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight,
                    int oldBottom) {
                view.removeOnLayoutChangeListener(this);
                if (view == LazyListState.this.scroller) {
                    show();
                }
            }
        });
    }

    private boolean vertical() {
        return scroller instanceof ScrollView;
    }

    /** Scrolls the View so that the first visible item starts, after the content padding, scrollOffset into it. */
    private void show() {
        int index = firstVisibleItemIndex.getIntValue();
        // An index past the last item leaves the View where it is, and the state keeps that index,
        // while Compose scrolls as far as the list allows.
        if (index >= items.getChildCount()) {
            return;
        }
        View item = items.getChildAt(index);
        int position = (vertical() ? item.getTop() - items.getPaddingTop() : item.getLeft() - items.getPaddingLeft())
                + firstVisibleItemScrollOffset.getIntValue();
        if (vertical()) {
            scroller.scrollTo(0, position);
        } else {
            scroller.scrollTo(position, 0);
        }
    }

    /** Reads the first visible item (the first one that ends past the content padding) and its offset from the View. */
    private void follow() {
        boolean vertical = vertical();
        int start = vertical ? scroller.getScrollY() + items.getPaddingTop() : scroller.getScrollX() + items.getPaddingLeft();
        int index = 0;
        int offset = 0;
        for (int i = 0; i < items.getChildCount(); i++) {
            View item = items.getChildAt(i);
            if ((vertical ? item.getBottom() : item.getRight()) > start) {
                index = i;
                offset = Math.max(0, start - (vertical ? item.getTop() : item.getLeft()));
                break;
            }
        }
        firstVisibleItemIndex.setIntValue(index);
        firstVisibleItemScrollOffset.setIntValue(offset);
    }
}
