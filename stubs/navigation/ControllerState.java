// Stand-in for androidx.navigation.NavControllerNavigatorState under the files' name: what a new back stack entry is made with.
package navigation;

import android.content.Context;

public final class ControllerState {
    public final Context context;
    public final Object viewModel;
    private final Object hostLifecycle;

    public ControllerState(Context context, Object hostLifecycle, Object viewModel) {
        this.context = context;
        this.hostLifecycle = hostLifecycle;
        this.viewModel = viewModel;
    }

    public Object hostLifecycle() {
        return hostLifecycle;
    }
}
