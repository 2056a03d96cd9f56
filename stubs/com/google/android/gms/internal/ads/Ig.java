// Stand-in for a Google Mobile Ads SDK internal provider whose a() returns what its source provides.
package com.google.android.gms.internal.ads;

public class Ig implements mI {
    private final mI source;

    public Ig(mI source) {
        this.source = source;
    }

    public Object a() {
        return source.i();
    }

    @Override
    public Object i() {
        return a();
    }
}
