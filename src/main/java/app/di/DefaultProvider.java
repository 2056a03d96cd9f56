package app.di;

import lifecycle.RetainedLifecycleHolder;
import providers.InstanceSource;

public final class DefaultProvider implements InstanceSource {

    @Override
    public Object get() {
        // Every call builds a new holder; ActivityComponent wraps this in Memoizer.memoize.
        return new RetainedLifecycleHolder();
    }
}
