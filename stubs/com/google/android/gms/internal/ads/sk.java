// Stand-in for a Google Mobile Ads SDK internal listener event of a numbered kind.
package com.google.android.gms.internal.ads;

public final class sk implements Bo {
    public final int kind;

    public sk(int kind) {
        this.kind = kind;
    }

    /** The listener call that a kind names belongs to the real SDK; no listener here takes one. */
    @Override
    public void h(Object listener) {
    }
}
