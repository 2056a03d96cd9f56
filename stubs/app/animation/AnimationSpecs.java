// Stand-in for androidx.compose.animation.core.AnimationSpecKt (spring with defaults) under an invented name: the spec is kept as data (animations jump to their end).
package app.animation;

import androidx.compose.animation.core.AnimationSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring(stiffness, visibilityThreshold) with the default damping (mask 1). */
    public static AnimationSpec spring(float stiffness, int mask, Object visibilityThreshold) {
        // Unlike Compose's spring, this is no SpringSpec, so nothing can read its stiffness or
        // threshold back.
        return new AnimationSpec() {
            @Override
            public String toString() {
                return "spring(stiffness = " + stiffness + ", visibilityThreshold = " + visibilityThreshold + ")";
            }
        };
    }
}
