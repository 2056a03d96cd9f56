// Stand-in for the Google Mobile Ads SDK's internal precondition helper.
package com.google.android.gms.internal.ads;

public final class Bv {
    private Bv() {
    }

    /** A provided dependency may not be null. */
    public static void n0(Object value) {
        if (value == null) {
            throw new NullPointerException("A provider returned null for a required dependency");
        }
    }
}
