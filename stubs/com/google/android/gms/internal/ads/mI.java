// Stand-in for the Google Mobile Ads SDK's internal provider type (a javax.inject.Provider by another name).
package com.google.android.gms.internal.ads;

public interface mI {
    /** The provided value. */
    Object i();
}
