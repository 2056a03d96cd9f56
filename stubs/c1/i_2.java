// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor under its obfuscated name (a subclass alias).
package c1;

public final class i_2 extends androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor {
    public i_2(Object id, int index) {
        super(id, index);
    }
}
