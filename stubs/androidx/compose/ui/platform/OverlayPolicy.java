// Stand-in mechanism (no Compose counterpart): a dialog, sheet or open drawer becomes a View above its siblings (raised, over a scrim) holding its content at one side.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

/**
 * A dialog here is a raised View over a scrim in the same view hierarchy, while Compose's Dialog
 * opens a separate window.
 */
public final class OverlayPolicy implements MeasurePolicy {
    private final int gravity;

    /** gravity: where the content sits (bottom for a sheet, start for a drawer, center for a dialog). */
    public OverlayPolicy(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public View createView(Context context, List<View> children) {
        FrameLayout overlay = new FrameLayout(context);
        overlay.setBackgroundColor(0x66000000);
        overlay.setClickable(true);
        overlay.setTranslationZ(ViewSupport.px(context, 24f));
        ViewSupport.addAll(overlay, children, gravity);
        overlay.setLayoutParams(new android.widget.LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return overlay;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OverlayPolicy && ((OverlayPolicy) other).gravity == gravity;
    }

    @Override
    public int hashCode() {
        return gravity;
    }
}
