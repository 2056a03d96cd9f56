// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement: BoxScope.align; the child's gravity in its FrameLayout.
package androidx.compose.foundation.layout;

import android.view.View;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewModifier;
import androidx.compose.ui.platform.ViewSupport;

public final class BoxChildDataElement implements Modifier.Element, ViewModifier {
    /**
     * Unlike Compose's element, this one keeps only the alignment, with no matchParentSize flag.
     */
    private final Alignment alignment;

    public BoxChildDataElement(Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public View applyTo(View view) {
        ViewSupport.params(view).gravity = alignment.gravity();
        return view;
    }
}
