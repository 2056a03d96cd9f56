// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt under an invented name: IntOffset's visibility threshold (1, 1) as a vector.
package app.animation;

import app.vector.ThresholdVector;

public final class AnimationThresholds {
    public static final ThresholdVector offsetThreshold = new ThresholdVector(1f, 1f);

    private AnimationThresholds() {
    }
}
