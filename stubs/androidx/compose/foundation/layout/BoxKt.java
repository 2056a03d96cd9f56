// Stand-in for androidx.compose.foundation.layout.BoxKt: box measure policies and Box(modifier).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, while Compose passes the min constraints on to
        // the children when it is true.
        return new BoxMeasurePolicy(alignment);
    }

    /** Box(modifier) with no content. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        LayoutKt.Layout(modifier, new BoxMeasurePolicy(Alignment.TopStart), composer, 0, 0);
    }
}
