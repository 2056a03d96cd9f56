// Stand-in for androidx.compose.foundation.layout.BoxScope: align for a Box's children.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewSupport;

public interface BoxScope {
    default h0.o_2 align(Modifier modifier, Alignment alignment) {
        return ViewSupport.then(modifier, new BoxChildDataElement(alignment));
    }
}
