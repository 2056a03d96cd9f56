// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor under an invented name (a start or end side; a subclass alias).
package app.presentation.actions;

public final class HorizontalAnchor extends androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor {
    public HorizontalAnchor(Object id, int index) {
        super(id, index);
    }
}
