// Stand-in for a Google Mobile Ads SDK internal object that Il builds from twenty dependencies.
package com.google.android.gms.internal.ads;

import adinfo.AdInfo;
import adservice.AdService;
import android.content.Context;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.json.JSONObject;

public final class Hl {
    public final Context context;
    /** The other nineteen dependencies, in constructor order. */
    public final List<Object> dependencies;

    public Hl(Context context, cm a, JSONObject b, dn c, Yl d, d5_2 e, Jj f, xj g, dl h, Nu i, AdService j,
            Wu k, Ph l, lm m, AdInfo n, cl o, gw p, Rv q, Yp r, vn s) {
        this.context = context;
        this.dependencies = Collections.unmodifiableList(Arrays.asList(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s));
    }
}
