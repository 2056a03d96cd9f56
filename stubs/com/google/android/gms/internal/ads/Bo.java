// Stand-in for the Google Mobile Ads SDK's internal listener event: one call made on one listener.
package com.google.android.gms.internal.ads;

public interface Bo {
    void h(Object listener);
}
