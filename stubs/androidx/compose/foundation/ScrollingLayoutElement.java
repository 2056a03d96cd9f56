// Stand-in for androidx.compose.foundation.ScrollingLayoutElement: verticalScroll/horizontalScroll; the View is put in a ScrollView.
package androidx.compose.foundation;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewModifier;
import androidx.compose.ui.platform.ViewSupport;

public final class ScrollingLayoutElement implements Modifier.Element, ViewModifier {
    private final ScrollState state;
    private final boolean vertical;

    public ScrollingLayoutElement(ScrollState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public View applyTo(View view) {
        // The ScrollState is never read or updated here, so it does not follow the scroll as it
        // does in Compose.
        FrameLayout scroller = vertical ? new ScrollView(view.getContext()) : new HorizontalScrollView(view.getContext());
        scroller.setLayoutParams(ViewSupport.params(view));
        scroller.addView(view, new FrameLayout.LayoutParams(
                vertical ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                vertical ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
        return scroller;
    }
}
