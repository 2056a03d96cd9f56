// Stand-in for the steps of androidx.activity.ViewTreeOnBackPressedDispatcherOwner.get (lambdas there):
// a view's parent view, and the owner a view holds.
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

    public static final Function1<View, OnBackPressedDispatcherOwner> OWNER_LOOKUP = ViewTreeOnBackPressedDispatcherOwner::get;
}
