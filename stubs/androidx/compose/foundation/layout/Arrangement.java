// Stand-in for androidx.compose.foundation.layout.Arrangement: how a Row or Column places its children along its main axis, as a LinearLayout gravity and a gap.
package androidx.compose.foundation.layout;

import android.view.Gravity;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    public static final Spec Start = new Spec(-1, 0f);
    public static final Spec End = new Spec(1, 0f);
    public static final Spec Top = new Spec(-1, 0f);
    public static final Spec Bottom = new Spec(1, 0f);
    public static final Spec Center = new Spec(0, 0f);
    /**
     * Here SpaceBetween packs children at the start, and SpaceEvenly and SpaceAround center them,
     * with no gap, while Compose spreads the free space between and around the children.
     */
    public static final Spec SpaceBetween = new Spec(-1, 0f);
    public static final Spec SpaceEvenly = new Spec(0, 0f);
    public static final Spec SpaceAround = new Spec(0, 0f);

    private Arrangement() {
    }

    public interface Horizontal {
        /** Gravity along the main axis (stand-in mechanism). */
        int gravity(boolean vertical);

        /** Gap between children, in dp. */
        float spacing();
    }

    public interface Vertical {
        int gravity(boolean vertical);

        float spacing();
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** spacedBy(space): children at the start with space between them. */
    public HorizontalOrVertical spacedBy(float space) {
        return new Spec(-1, space);
    }

    /** The one arrangement implementation: a position (-1 start, 0 center, 1 end) and a gap. */
    public static final class Spec implements HorizontalOrVertical {
        private final int position;
        private final float spacing;

        Spec(int position, float spacing) {
            this.position = position;
            this.spacing = spacing;
        }

        @Override
        public int gravity(boolean vertical) {
            if (vertical) {
                return position < 0 ? Gravity.TOP : position > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
            }
            return position < 0 ? Gravity.START : position > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        }

        @Override
        public float spacing() {
            return spacing;
        }
    }
}
