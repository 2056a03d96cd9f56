// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under an invented name: c1.g_2 with its sides under their own names.
package app.presentation.actions;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

/**
 * Lacks the absoluteLeft, absoluteRight and baseline anchors that the library's reference also
 * has.
 */
public final class ConstrainedLayoutReference extends c1.g_2 {
    public final ConstraintLayoutBaseScope.VerticalAnchor start;
    public final ConstraintLayoutBaseScope.HorizontalAnchor top;
    public final ConstraintLayoutBaseScope.VerticalAnchor end;
    public final ConstraintLayoutBaseScope.HorizontalAnchor bottom;

    public ConstrainedLayoutReference(Object id) {
        super(id);
        this.start = new ConstraintLayoutBaseScope.VerticalAnchor(id, -2);
        this.top = new ConstraintLayoutBaseScope.HorizontalAnchor(id, 0);
        this.end = new ConstraintLayoutBaseScope.VerticalAnchor(id, -1);
        this.bottom = new ConstraintLayoutBaseScope.HorizontalAnchor(id, 1);
    }
}
