/*
 * Passes one value from the held nJ to the object it receives, which it casts to yJ. Kind 0 passes
 * source.h(), kind 1 passes source.i.C cast to ch, and any other kind passes source.e.
 */
package com.google.android.gms.internal.ads;

public final class II implements Bo {
    /**
     * Fixed at construction, and any value except 0 or 1 takes the default branch.
     */
    public final int z;
    public final nJ A;

    public II(nJ source, int kind) {
        this.z = kind;
        A = source;
    }

    @Override
    public final void h(Object obj) {
        int kind = this.z;
        nJ source = A;
        switch (kind) {
            case 0:
                {
                    // An argument that is not a yJ fails here with ClassCastException.
                    yJ target = (yJ) obj;
                    int i = RI.V;
                    target.d(source.h());
                    return;
                }
            case 1:
                {
                    yJ target = (yJ) obj;
                    int i = RI.V;
                    target.e((ch) source.i.C);
                    return;
                }
            default:
                {
                    yJ target = (yJ) obj;
                    int i = RI.V;
                    target.R(source.e);
                    return;
                }
        }
    }
}
