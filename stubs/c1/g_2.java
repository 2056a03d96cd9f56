// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under its obfuscated name: a child's id and its sides (b start, c top, d end, e bottom).
package c1;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

public class g_2 {
    public final Object a;
    public final ConstraintLayoutBaseScope.VerticalAnchor b;
    public final i_2 c;
    public final ConstraintLayoutBaseScope.VerticalAnchor d;
    public final i_2 e;

    public g_2(Object id) {
        this.a = id;
        this.b = new ConstraintLayoutBaseScope.VerticalAnchor(id, -2);
        this.c = new i_2(id, 0);
        this.d = new ConstraintLayoutBaseScope.VerticalAnchor(id, -1);
        this.e = new i_2(id, 1);
    }
}
