// Stand-in for R8-merged statics under an invented holder: findTreeOwner/setTreeOwner = ViewTreeLifecycleOwner.get/set.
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
}
