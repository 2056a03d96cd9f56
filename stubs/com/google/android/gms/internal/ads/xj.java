// Stand-in for a Google Mobile Ads SDK internal value type that the SDK's wiring (Il, II) only passes on.
package com.google.android.gms.internal.ads;

public class xj {
}
