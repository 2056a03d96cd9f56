// Stand-in for androidx.compose.animation.core.AnimationSpecKt (spring with defaults) under an invented name: the spec is kept as data (animations jump to their end).
package app.animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring(stiffness, visibilityThreshold) with the default damping (mask 1). */
    public static s.G_2 spring(float stiffness, int mask, Object visibilityThreshold) {
        return new s.G_2() {
            @Override
            public String toString() {
                return "spring(stiffness = " + stiffness + ", visibilityThreshold = " + visibilityThreshold + ")";
            }
        };
    }
}
