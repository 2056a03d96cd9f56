/*
 * A subclass of IG whose k1 hands j1 a new sk(19) and then sets A, both under the object's lock.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class ll extends IG {
    public boolean A;

    public ll(final Set set) {
        super(set);
    }

    public final synchronized void k1() {
        j1(new sk(19));

        A = true;
        return;
    }
}
