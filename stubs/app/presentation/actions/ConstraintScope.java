// Stand-in for androidx.constraintlayout.compose.ConstrainScope under an invented name: c1.f_2 with its sides under their own names, the parent as ref, and its barriers (kept as data).
package app.presentation.actions;

import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

import java.util.ArrayList;
import java.util.List;

public final class ConstraintScope extends c1.f_2 {
    public final ConstrainedLayoutReference ref = new ConstrainedLayoutReference("parent");
    public final VerticalAnchorable startDimension = d;
    public final HorizontalAnchorable topDimension = e;
    public final VerticalAnchorable endDimension = f;
    public final HorizontalAnchorable bottomDimension = g;
    public final List<Barrier> barriers = new ArrayList<>();

    public void addBarrier(Barrier barrier) {
        barriers.add(barrier);
    }
}
