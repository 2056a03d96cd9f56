// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope's anchors: a reference's side that constraints link to (kept as data; children are laid out plainly).
package androidx.constraintlayout.compose;

/**
 * Unlike Compose's abstract base scope, this class cannot be made or extended and holds only the
 * anchor types.
 */
public final class ConstraintLayoutBaseScope {
    private ConstraintLayoutBaseScope() {
    }

    /** A top or bottom side. */
    public static class HorizontalAnchor {
        public final Object id;
        public final int index;

        public HorizontalAnchor(Object id, int index) {
            this.id = id;
            this.index = index;
        }
    }

    /** A start or end side. */
    public static class VerticalAnchor {
        public final Object id;
        public final int index;

        public VerticalAnchor(Object id, int index) {
            this.id = id;
            this.index = index;
        }
    }
}
