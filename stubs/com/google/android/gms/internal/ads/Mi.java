// Stand-in for a Google Mobile Ads SDK internal provider whose a() returns what its source provides (as Ig does).
package com.google.android.gms.internal.ads;

public final class Mi extends Ig {
    public Mi(mI source) {
        super(source);
    }
}
