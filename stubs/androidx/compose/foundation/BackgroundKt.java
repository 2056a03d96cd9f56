// Stand-in for androidx.compose.foundation.BackgroundKt: Modifier.background(color, shape).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.ViewSupport;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static h0.o_2 background(Modifier modifier, long color, Shape shape) {
        return ViewSupport.then(modifier, new BackgroundElement(color, shape));
    }
}
