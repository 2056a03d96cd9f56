/*
 * Maps an input fraction onto a table. It clamps the input to 0 and 1, finds the segment that
 * holds it, and passes the two end values and the position within that segment to g3.t_2.b.
 */
package ui.animation;

import android.view.animation.Interpolator;

import g3.t_2;

/**
 * Interpolator backed by a table of evenly spaced values.
 */
public abstract class LookupInterpolator implements Interpolator {
    public final float[] values;
    public final float step;

    public LookupInterpolator(float[] values) {
        this.values = values;
        // step is the input width of one segment; 5 values give 4 segments of 0.25 each. The
        // segment logic needs at least two values.
        this.step = 1.0f / (values.length - 1);
    }

    @Override // android.animation.TimeInterpolator
    public final float getInterpolation(float f) {
        if (f >= 1.0f) {
            return 1.0f;
        }
        if (f <= 0.0f) {
            return 0.0f;
        }
        float[] values = this.values;
        // The index is capped at length - 2 so that min + 1 stays in range. With 5 values, f = 0.6
        // gives index 2 and a position of (0.6 - 0.5) / 0.25 = 0.4 within that segment.
        int min = Math.min((int) (f * (values.length - 1)), values.length - 2);
        float step = this.step;
        float startValue = values[min];
        return t_2.b(values[min + 1], startValue, (f - (min * step)) / step, startValue);
    }
}
