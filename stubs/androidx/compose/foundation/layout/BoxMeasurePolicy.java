// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: a Box node becomes a FrameLayout with its children at the alignment's gravity.
package androidx.compose.foundation.layout;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.ViewSupport;

import java.util.List;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxMeasurePolicy implements MeasurePolicy {
    private final int gravity;

    public BoxMeasurePolicy(Alignment alignment) {
        // A null alignment gives TopStart in this stub, whereas Compose's alignment is non-null.
        this.gravity = (alignment == null ? Alignment.TopStart : alignment).gravity();
    }

    @Override
    public View createView(Context context, List<View> children) {
        return ViewSupport.box(context, gravity, children);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) other).gravity == gravity;
    }

    @Override
    public int hashCode() {
        return gravity;
    }
}
