// Stand-in for R8-merged statics under an invented holder: the view-tree SavedStateRegistryOwner and ViewModelStoreOwner get/set, error() and the undelivered-element call.
package support;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class Utilities {
    private Utilities() {
    }

    public static SavedStateRegistryOwner findRegistryOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void setRegistryOwner(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    public static ViewModelStoreOwner findStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void setStoreOwner(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    /** kotlin's error(): throws IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Calls the undelivered-element handler; a failure is added to the given one or becomes the answer. */
    public static failures.FailureException invokeCatching(kotlin.jvm.functions.Function1 handler, Object element, failures.FailureException failure) {
        try {
            handler.invoke(element);
        } catch (Throwable thrown) {
            if (failure != null && failure.getCause() != thrown) {
                failure.addSuppressed(thrown);
            } else {
                // The element is not given to the new exception, unlike kotlinx.coroutines, whose
                // UndeliveredElementException names the element in its message.
                failure = new failures.FailureException();
                failure.initCause(thrown);
            }
        }
        return failure;
    }
}
