// Stand-in for a Google Mobile Ads SDK internal class whose static int V the events read.
package com.google.android.gms.internal.ads;

public final class RI {
    public static int V;

    private RI() {
    }
}
