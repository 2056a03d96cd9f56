// Stand-in for androidx.compose.foundation.layout.PaddingElement: Modifier.padding; the View gets the padding (outside a background set further in, by wrapping).
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewModifier;
import androidx.compose.ui.platform.ViewSupport;

public final class PaddingElement implements Modifier.Element, ViewModifier {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public View applyTo(View view) {
        View target = view;
        if (view.getBackground() != null) {
            // the background sits inside the padding: wrap the view; a fixed size stays on it, filling moves out too
            FrameLayout wrapper = new FrameLayout(view.getContext());
            LinearLayout.LayoutParams inner = ViewSupport.params(view);
            LinearLayout.LayoutParams outer = new LinearLayout.LayoutParams(inner);
            outer.width = inner.width == ViewGroup.LayoutParams.MATCH_PARENT ? inner.width : ViewGroup.LayoutParams.WRAP_CONTENT;
            outer.height = inner.height == ViewGroup.LayoutParams.MATCH_PARENT ? inner.height : ViewGroup.LayoutParams.WRAP_CONTENT;
            wrapper.setLayoutParams(outer);
            ViewSupport.addAll(wrapper, java.util.Collections.singletonList(view), 0);
            target = wrapper;
        }
        // Negative padding is added as given here, while Compose's padding throws for negative
        // values.
        target.setPaddingRelative(target.getPaddingStart() + ViewSupport.px(view.getContext(), start),
                target.getPaddingTop() + ViewSupport.px(view.getContext(), top),
                target.getPaddingEnd() + ViewSupport.px(view.getContext(), end),
                target.getPaddingBottom() + ViewSupport.px(view.getContext(), bottom));
        return target;
    }
}
