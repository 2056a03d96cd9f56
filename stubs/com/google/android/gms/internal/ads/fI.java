// Stand-in for the Google Mobile Ads SDK's internal factory interface (a provider that builds a new value on each call).
package com.google.android.gms.internal.ads;

public interface fI extends jI {
}
