// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under an invented name: c1.g_2 with its sides under their own names.
package app.presentation.actions;

public final class ConstrainedLayoutReference extends c1.g_2 {
    public final HorizontalAnchor start;
    public final VerticalAnchor top;
    public final HorizontalAnchor end;
    public final VerticalAnchor bottom;

    public ConstrainedLayoutReference(Object id) {
        super(id);
        this.start = new HorizontalAnchor(id, -2);
        this.top = new VerticalAnchor(id, 0);
        this.end = new HorizontalAnchor(id, -1);
        this.bottom = new VerticalAnchor(id, 1);
    }
}
