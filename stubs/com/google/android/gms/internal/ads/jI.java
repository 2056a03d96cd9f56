// Stand-in for the Google Mobile Ads SDK's internal provider interface (what lI memoizes).
package com.google.android.gms.internal.ads;

public interface jI extends mI {
}
