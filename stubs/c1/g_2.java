// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under its obfuscated name: a child's id and its sides (b start, c top, d end, e bottom).
package c1;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

public class g_2 {
    public final Object a;
    public final ConstraintLayoutBaseScope.VerticalAnchor b;
    public final ConstraintLayoutBaseScope.HorizontalAnchor c;
    public final ConstraintLayoutBaseScope.VerticalAnchor d;
    public final ConstraintLayoutBaseScope.HorizontalAnchor e;

    public g_2(Object id) {
        this.a = id;
        this.b = new ConstraintLayoutBaseScope.VerticalAnchor(id, -2);
        this.c = new ConstraintLayoutBaseScope.HorizontalAnchor(id, 0);
        this.d = new ConstraintLayoutBaseScope.VerticalAnchor(id, -1);
        this.e = new ConstraintLayoutBaseScope.HorizontalAnchor(id, 1);
    }
}
