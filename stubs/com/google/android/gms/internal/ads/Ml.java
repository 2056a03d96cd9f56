// Stand-in for a Google Mobile Ads SDK internal provider that hands out a value its module holds in field B.
package com.google.android.gms.internal.ads;

public final class Ml implements mI {
    public final AdModule a;

    public Ml(AdModule module) {
        this.a = module;
    }

    @Override
    public Object i() {
        return a.B;
    }
}
