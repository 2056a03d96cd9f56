/*
 * Three shared one-argument functions used as constraint blocks, selected by $$default. invoke
 * returns null for 0 without touching its argument; for any other value it runs apply and returns
 * Unit. In apply, 1 ties c.e to parent anchor c with 8 and c.d to parent.b. The default ties c.d,
 * c.f and c.g to parent anchors b, d and e with 0, then calls c.a with a c1.v_2 built from
 * c1.t_2.A.
 */
package presentation.schedule;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TrackConstraints extends Lambda<Object> implements Function1<Object, Object> {
    public static final TrackConstraints startToParent = new TrackConstraints(0);
    public static final TrackConstraints endToParent = new TrackConstraints(1);
    public static final TrackConstraints centerToParent = new TrackConstraints(2);
    public final int $$default;

    public TrackConstraints(int i) {
        super(1);
        this.$$default = i;
    }

    public final void apply(c1.f_2 c) {
        // apply has no case 0, so calling it directly on startToParent runs the default branch,
        // while invoke on that instance returns null.
        switch (this.$$default) {
            case 1:
                K5.c_2.N(c, "$this$constrainAs");
                c1.g_2 parent = c.c;
                androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor anchor = parent.c;
                K5.l_2.X(c.e, anchor, 8, 4);
                K5.l_2.Y(c.d, parent.b, 0.0F, 6);
                return;
            default:
                K5.c_2.N(c, "$this$constrainAs");
                c1.g_2 parent2 = c.c;
                K5.l_2.Y(c.d, parent2.b, 0.0F, 6);
                K5.l_2.Y(c.f, parent2.d, 0.0F, 6);
                androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor anchor2 = parent2.e;
                K5.l_2.X(c.g, anchor2, 0, 4);
                c.a(new c1.v_2(c1.t_2.A));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$$default) {
            case 0:
                return null;
            case 1:
                apply((c1.f_2) obj);
                return unit;
            default:
                apply((c1.f_2) obj);
                return unit;
        }
    }
}
