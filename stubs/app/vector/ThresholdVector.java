// Stand-in for androidx.compose.animation.core.AnimationVector2D under an invented name: two components, kept as data.
package app.vector;

public final class ThresholdVector extends androidx.compose.animation.core.AnimationVector {
    public final float v1;
    public final float v2;

    public ThresholdVector(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
