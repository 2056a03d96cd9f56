// Stand-in for androidx.compose.foundation.layout.SizeElement: width/height/size/heightIn...; the View's layout params get the size (NaN = not given).
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewModifier;
import androidx.compose.ui.platform.ViewSupport;

public final class SizeElement implements Modifier.Element, ViewModifier {
    private final float minWidth;
    private final float minHeight;
    private final float maxWidth;
    private final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public View applyTo(View view) {
        LinearLayout.LayoutParams params = ViewSupport.params(view);
        // Maximums are never enforced here, and only a min equal to max fixes the size, while
        // Compose caps the size at the maximum.
        if (!Float.isNaN(minWidth) && minWidth == maxWidth) {
            params.width = ViewSupport.px(view.getContext(), minWidth);
        } else if (!Float.isNaN(minWidth)) {
            view.setMinimumWidth(ViewSupport.px(view.getContext(), minWidth));
        }
        if (!Float.isNaN(minHeight) && minHeight == maxHeight) {
            params.height = ViewSupport.px(view.getContext(), minHeight);
        } else if (!Float.isNaN(minHeight)) {
            view.setMinimumHeight(ViewSupport.px(view.getContext(), minHeight));
        }
        return view;
    }
}
