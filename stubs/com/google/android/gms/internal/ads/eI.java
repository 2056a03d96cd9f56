// Stand-in for the Google Mobile Ads SDK's internal provider of one fixed instance.
package com.google.android.gms.internal.ads;

public final class eI implements jI {
    private final Object instance;

    public eI(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object i() {
        return instance;
    }
}
