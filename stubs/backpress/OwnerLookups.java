// Stand-in for activity-compose's view-tree walk under the name backpress.OwnerLookups: PARENT_STEP = a view's parent view, OWNER_LOOKUP = the back-dispatcher owner set on a view.
package backpress;

import android.view.View;
import android.view.ViewParent;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;

import kotlin.jvm.functions.Function1;

public final class OwnerLookups {
    public static final Function1<View, View> PARENT_STEP = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };

    public static final Function1<View, DispatcherOwner> OWNER_LOOKUP = view -> {
        OnBackPressedDispatcherOwner owner = ViewTreeOnBackPressedDispatcherOwner.get(view);
        // An owner that is not a DispatcherOwner gives null, where the real walk accepts any
        // OnBackPressedDispatcherOwner.
        return owner instanceof DispatcherOwner ? (DispatcherOwner) owner : null;
    };

    private OwnerLookups() {
    }
}
