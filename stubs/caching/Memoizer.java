// Stand-in for dagger.internal.DoubleCheck under another name: hands on to it.
package caching;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import providers.InstanceSource;

public final class Memoizer {
    private Memoizer() {
    }

    /** A source that makes its instance once, on the first get, and then hands out that one. */
    public static InstanceSource memoize(InstanceSource source) {
        Provider<Object> once = DoubleCheck.provider(source);
        return once::get;
    }
}
