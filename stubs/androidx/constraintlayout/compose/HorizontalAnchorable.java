// Stand-in for androidx.constraintlayout.compose.HorizontalAnchorable: the top or bottom side of a constrained child; linkTo records the link.
package androidx.constraintlayout.compose;

import java.util.ArrayList;
import java.util.List;

public final class HorizontalAnchorable {
    private final List<Object[]> links = new ArrayList<>();

    /**
     * The link is only appended here, while the real linkTo constrains the child's side.
     */
    public void linkTo(ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, float goneMargin) {
        links.add(new Object[] {anchor, margin, goneMargin});
    }

    public List<Object[]> getLinks() {
        return links;
    }
}
