// Stand-in for Hilt's ActivityComponentManager under its obfuscated name: b = the retained SavedStateHandleHolder,
// c = the activity component, built once from the activity-retained component (kept across configuration changes).
package u6;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import components.ActivityBuilderAccess;
import components.RetainedBuilderAccess;

public final class b_2 implements w6.b_2 {
    private final ComponentActivity activity;
    private Object component;

    public b_2(ComponentActivity activity) {
        this.activity = activity;
    }

    /** The activity-retained component and its holder, kept in the activity's view model store. */
    public static final class Retained extends ViewModel {
        final i_2 holder = new i_2();
        Object component;
    }

    private Retained retained() {
        Retained retained = new ViewModelProvider(activity.getViewModelStore(), new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new Retained();
            }
        }).get(Retained.class);
        if (retained.component == null) {
            // The application is cast with no check, so one without a component manager fails with
            // ClassCastException, while Hilt's ActivityComponentManager throws
            // IllegalStateException naming the application class.
            Object app = ((w6.b_2) activity.getApplication()).c();
            retained.component = ((RetainedBuilderAccess) app).retainedComponent();
        }
        return retained;
    }

    public i_2 b() {
        return retained().holder;
    }

    @Override
    public synchronized Object c() {
        if (component == null) {
            component = ((ActivityBuilderAccess) retained().component).activityComponent(activity);
        }
        return component;
    }
}
