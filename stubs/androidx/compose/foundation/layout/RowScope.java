// Stand-in for androidx.compose.foundation.layout.RowScope: weight for a Row's children.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewSupport;

public interface RowScope {
    default h0.o_2 weight(Modifier modifier, float weight, boolean fill) {
        // Compose throws for a non-positive weight, but there is no such check here.
        return ViewSupport.then(modifier, new LayoutWeightElement(weight, fill));
    }
}
