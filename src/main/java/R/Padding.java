/*
 * Builds a t0_2 from four j_2 values and exposes an index constant of 0.
 */
package R;

import U.j_2;

public abstract class Padding {
    public static final int INITIAL_INDEX = 0;

    static {
        int animationConstraints = U.i_2.a;
    }

    public static t0_2 defaultPadding() {
        return new t0_2(j_2.a, j_2.g, j_2.e, j_2.f);
    }
}
