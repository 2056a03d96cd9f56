/*
 * Shared constants: a size of 22 and an f_2.r spec.
 */
package R;

import s.E0_2;
import s.F_2;
import s.f_2;

public abstract class Defaults {
    public static final float SIZE = ((float) 22);
    public static final E0_2 spec = f_2.r(300, 0, F_2.a, 2);
}
