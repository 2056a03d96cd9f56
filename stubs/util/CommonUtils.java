// Stand-in for R8-merged statics under an invented holder: findTreeOwner/setTreeOwner = ViewTreeLifecycleOwner.get/set, packOffset = Offset(x, y), containsPoint.
package util;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static LifecycleOwner findTreeOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void setTreeOwner(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** Offset(x, y): the two floats packed, x in the high 32 bits. */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Whether a drop node's bounds hold the point; nodes of this host are not laid out, so none does. */
    public static boolean containsPoint(dragdrop.DropTargetNode node, long point) {
        return false;
    }
}
