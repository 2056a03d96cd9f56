// Stand-in for a Google Mobile Ads SDK internal ad object whose values II passes to listeners.
package com.google.android.gms.internal.ads;

public class nJ {
    public Object e;
    public final AdModule i = new AdModule();

    /** The object's main value, which its module holds. */
    public Object h() {
        return i.A;
    }
}
