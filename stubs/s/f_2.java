// Stand-in for R8-merged animation-core statics under an obfuscated name: r = tween with defaults, p = rememberInfiniteTransition, f = animateFloat (at its target value).
package s;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    public static E0_2 r(int durationMillis, int delay, Object easing, int mask) {
        return AnimationSpecKt.tween$default(durationMillis, delay, easing, mask);
    }

    public static InfiniteTransition p(String label, Composer composer, int changed) {
        composer.startReplaceableGroup(1013651573);
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = new InfiniteTransition(label);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        // Unlike Compose, the remembered transition is never run, so it does not advance with
        // frames.
        return (InfiniteTransition) value;
    }

    /** animateFloat(initialValue, targetValue, animationSpec, label): jumps to targetValue. */
    public static M f(InfiniteTransition transition, float initialValue, float targetValue, L animationSpec, String label,
            Composer composer, int changed, int defaults) {
        return new M(targetValue);
    }
}
