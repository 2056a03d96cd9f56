/*
 * Builds the per-activity layer of the object graph: it keeps the AppComponent it was made from
 * and passes both components into a new ViewModelRegistry, so view-model bindings can reach the
 * app-wide providers.
 */
package app.di;

import caching.Memoizer;
import components.ActivityBuilderAccess;
import components.RetainedLifecycleAccess;
import generated.ComponentMarker;
import javax.inject.Provider;
import retained.RetainedMarker;

public final class ActivityComponent implements RetainedMarker, RetainedLifecycleAccess, ActivityBuilderAccess, ComponentMarker {
    public final ActivityComponent selfComponent;
    public final AppComponent appComponent;
    public final Provider helperProvider;

    public ActivityComponent(AppComponent appComponent) {
        this.selfComponent = this;
        this.appComponent = appComponent;
        // Each get() on helperProvider goes through Memoizer.memoize before DefaultProvider makes
        // a RetainedLifecycleHolder.
        this.helperProvider = Memoizer.memoize(new DefaultProvider());
    }

    @Override
    public Object activityComponent(android.app.Activity activity) {
        // The activity argument is not read, and each call returns a new registry.
        return new ViewModelRegistry(appComponent, this);
    }
}
