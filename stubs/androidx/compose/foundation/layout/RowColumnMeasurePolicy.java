// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy/ColumnMeasurePolicy: a Row or Column node becomes a horizontal or vertical LinearLayout.
package androidx.compose.foundation.layout;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ViewSupport;

import java.util.List;
import java.util.Objects;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowColumnMeasurePolicy implements MeasurePolicy {
    private final boolean vertical;
    private final int mainGravity;
    private final float spacing;
    private final int crossGravity;

    /** arrangement is an Arrangement.Horizontal or .Vertical; alignment an Alignment.Vertical (row) or .Horizontal (column). */
    public RowColumnMeasurePolicy(boolean vertical, Object arrangement, Object alignment) {
        this.vertical = vertical;
        Arrangement.Horizontal main = (Arrangement.Horizontal) (arrangement instanceof Arrangement.Horizontal
                ? arrangement : Arrangement.Start);
        this.mainGravity = main.gravity(vertical);
        this.spacing = main.spacing();
        if (alignment instanceof androidx.compose.ui.Alignment.Horizontal) {
            crossGravity = ((androidx.compose.ui.Alignment.Horizontal) alignment).gravity();
        } else if (alignment instanceof androidx.compose.ui.Alignment.Vertical) {
            crossGravity = ((androidx.compose.ui.Alignment.Vertical) alignment).gravity();
        } else {
            crossGravity = 0;
        }
    }

    @Override
    public View createView(Context context, List<View> children) {
        LinearLayout layout = ViewSupport.linear(context, vertical, mainGravity | crossGravity, children);
        int gap = ViewSupport.px(context, spacing);
        for (int i = 1; gap > 0 && i < layout.getChildCount(); i++) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layout.getChildAt(i).getLayoutParams();
            if (vertical) {
                params.topMargin += gap;
            } else {
                // Here the gap always goes on the left margin, while Compose's spacedBy follows
                // the layout direction.
                params.leftMargin += gap;
            }
        }
        return layout;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowColumnMeasurePolicy && ((RowColumnMeasurePolicy) other).vertical == vertical
                && ((RowColumnMeasurePolicy) other).mainGravity == mainGravity
                && ((RowColumnMeasurePolicy) other).spacing == spacing
                && ((RowColumnMeasurePolicy) other).crossGravity == crossGravity;
    }

    @Override
    public int hashCode() {
        return Objects.hash(vertical, mainGravity, spacing, crossGravity);
    }
}
