// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: RowScope/ColumnScope.weight; the View's LinearLayout weight.
package androidx.compose.foundation.layout;

import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewModifier;
import androidx.compose.ui.platform.ViewSupport;

public final class LayoutWeightElement implements Modifier.Element, ViewModifier {
    private final float weight;
    private final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public View applyTo(View view) {
        // fill is ignored here, while in Compose false lets the child be smaller than its share.
        ViewSupport.params(view).weight = weight;
        return view;
    }
}
