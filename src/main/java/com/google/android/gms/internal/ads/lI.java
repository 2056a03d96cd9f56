/*
 * Wraps a provider so that its value is computed on the first i() call and reused afterwards. The
 * sentinel in c marks "not computed yet", and the delegate is dropped once the value is stored.
 */
package com.google.android.gms.internal.ads;

public final class lI implements jI {
    /**
     * A private object that no provider value can equal, so it marks only the empty state.
     */
    public static final Object c;
    public volatile jI a;
    public volatile Object b;

    static {
        c = new Object();
    }

    public static jI a(final fI provider) {
        // Providers that are already lI or eI are returned as they are, which avoids wrapping
        // twice.
        if(!((Object) provider instanceof lI) && !((Object) provider instanceof eI)) {
            lI memo = new lI();
            memo.b = c;
            memo.a = provider;
            return memo;
        }
        return provider;
    }

    // Computes the delegate's value once and caches it.
    @Override
    public final Object i() {
        Object cachedValue = this.b;
        if(cachedValue == c) {
            final jI delegate = this.a;
            // A null delegate means another call has already computed and stored the value, so b
            // is returned.
            if(delegate == null) {
                return this.b;
            }
            cachedValue = delegate.i();
            this.b = cachedValue;
            // Clearing the delegate lets it be collected, since b now holds the result.
            this.a = null;
        }
        return cachedValue;
    }
}
