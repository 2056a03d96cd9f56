// Stand-in for the Google Mobile Ads SDK's response info of a served ad (none is ever served here).
package com.google.android.gms.internal.ads;

public final class g0_2 {
}
