// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor under an invented name (a top or bottom side; a subclass alias).
package app.presentation.actions;

public final class VerticalAnchor extends androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor {
    public VerticalAnchor(Object id, int index) {
        super(id, index);
    }
}
