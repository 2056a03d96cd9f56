// Stand-in for the lazy list's measure policy: a LazyColumn/LazyRow node becomes a ScrollView (HorizontalScrollView) around a LinearLayout holding every item, kept in step with the list's state.
package androidx.compose.foundation.lazy;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewSupport;

import java.util.List;

public final class LazyListMeasurePolicy implements MeasurePolicy {
    private final boolean vertical;
    private final PaddingValues contentPadding;
    private final RowColumnMeasurePolicy items;
    private final LazyListState state;

    public LazyListMeasurePolicy(boolean vertical, LazyListState state, PaddingValues contentPadding, Object arrangement, Object alignment) {
        this.vertical = vertical;
        this.state = state;
        this.contentPadding = contentPadding;
        this.items = new RowColumnMeasurePolicy(vertical, arrangement == null ? Arrangement.Top : arrangement, alignment);
    }

    @Override
    public View createView(Context context, List<View> children) {
        // Every item is built at once into one LinearLayout, unlike Compose's LazyColumn and
        // LazyRow, which compose and lay out only the items in view.
        LinearLayout list = (LinearLayout) items.createView(context, children);
        if (contentPadding != null) {
            list.setPaddingRelative(ViewSupport.px(context, contentPadding.getStart()), ViewSupport.px(context, contentPadding.getTop()),
                    ViewSupport.px(context, contentPadding.getEnd()), ViewSupport.px(context, contentPadding.getBottom()));
        }
        FrameLayout scroller = vertical ? new ScrollView(context) : new HorizontalScrollView(context);
        scroller.addView(list, new FrameLayout.LayoutParams(
                vertical ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                vertical ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
        if (state != null) {
            state.attach(scroller, list);
        }
        return scroller;
    }
}
