// Stand-in for dagger.internal.DoubleCheck under another name: hands on to it.
package caching;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class Memoizer {
    private Memoizer() {
    }

    /** A source that makes its instance once, on the first get, and then hands out that one. */
    public static Provider<Object> memoize(Provider<Object> source) {
        Provider<Object> once = DoubleCheck.provider(source);
        return once::get;
    }
}
