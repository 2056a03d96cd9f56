/*
 * Mutable holder that pairs an ad unit id with a response object and a readiness flag.
 */
package app.ads.listeners;

import com.google.android.gms.internal.ads.g0_2;

public final class AdRequestInfo {
    public String adUnitId;
    public g0_2 adResponse;
    public boolean ready;
}
