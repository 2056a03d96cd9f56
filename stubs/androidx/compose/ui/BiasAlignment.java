// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal and Vertical parts): a bias from -1 (start/top) to 1 (end/bottom), as an Android gravity.
package androidx.compose.ui;

import android.view.Gravity;

public final class BiasAlignment implements Alignment, h0.d_2 {
    private final float horizontalBias;
    private final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public int gravity() {
        return Horizontal.gravity(horizontalBias) | Vertical.gravity(verticalBias);
    }

    /** The offset of a child of size in space at bias (-1 start, 0 centre, 1 end). */
    static int offset(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    /** align(size, space, layoutDirection) of packed IntSizes, as a packed IntOffset. */
    @Override
    public long a(long size, long space, X0.j_2 layoutDirection) {
        float bias = layoutDirection == X0.j_2.Ltr ? horizontalBias : -horizontalBias;
        return c4.a_2.r(offset((int) (size >> 32), (int) (space >> 32), bias), offset((int) size, (int) space, verticalBias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    /**
     * Lacks equals and hashCode, as does Vertical, so equal biases compare unequal, unlike the
     * library's data classes.
     */
    public static final class Horizontal implements Alignment.Horizontal, h0.e_2 {
        private final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        static int gravity(float bias) {
            // Any negative bias gives START, so -0.5 acts as -1; the library has no gravity and
            // places children by the exact bias through align.
            return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        }

        @Override
        public int gravity() {
            return gravity(bias);
        }

        @Override
        public int a(int size, int space, X0.j_2 layoutDirection) {
            return offset(size, space, layoutDirection == X0.j_2.Ltr ? bias : -bias);
        }
    }

    public static final class Vertical implements Alignment.Vertical, h0.f_2 {
        private final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        static int gravity(float bias) {
            return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        }

        @Override
        public int gravity() {
            return gravity(bias);
        }

        @Override
        public int a(int size, int space) {
            return offset(size, space, bias);
        }
    }
}
