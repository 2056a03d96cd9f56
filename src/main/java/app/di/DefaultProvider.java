/*
 * Supplies a new RetainedLifecycleHolder on every get(); ActivityComponent wraps it in
 * Memoizer.memoize.
 */
package app.di;

import javax.inject.Provider;
import lifecycle.RetainedLifecycleHolder;

public final class DefaultProvider implements Provider<Object> {

    @Override
    public Object get() {
        return new RetainedLifecycleHolder();
    }
}
