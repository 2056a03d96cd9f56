// Stand-in for a Google Mobile Ads SDK internal provider that hands out a value its module holds in field A.
package com.google.android.gms.internal.ads;

public final class El implements mI {
    public final AdModule a;

    public El(AdModule module) {
        this.a = module;
    }

    @Override
    public Object i() {
        return a.A;
    }
}
