// Stand-in for a Google Mobile Ads SDK internal module: the values that module providers (El, Jl, Ml) and ad objects (nJ) read from its fields.
package com.google.android.gms.internal.ads;

public class AdModule {
    public Object A;
    public Object B;
    public Object C;
}
