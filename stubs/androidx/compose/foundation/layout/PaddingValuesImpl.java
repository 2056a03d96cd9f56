// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: the one PaddingValues (also its alias names).
package androidx.compose.foundation.layout;

public class PaddingValuesImpl implements PaddingValues, layout.PaddingSpec {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float getStart() {
        return start;
    }

    @Override
    public float getTop() {
        return top;
    }

    @Override
    public float getEnd() {
        return end;
    }

    @Override
    public float getBottom() {
        return bottom;
    }
}
