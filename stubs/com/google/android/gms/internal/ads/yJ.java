// Stand-in for a Google Mobile Ads SDK internal listener that II events call.
package com.google.android.gms.internal.ads;

public interface yJ {
    void d(Object value);

    void e(ch value);

    void R(Object value);
}
