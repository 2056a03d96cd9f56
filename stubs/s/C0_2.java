// Stand-in for androidx.compose.animation.core.TransitionKt under its obfuscated name: c = createTransitionAnimation (the value is the target at once).
package s;

import androidx.compose.animation.core.AnimationSpec;

public final class C0_2 {
    private C0_2() {
    }

    public static u0_2 c(z0_2 transition, Object initialValue, Object targetValue, AnimationSpec animationSpec, F0_2 converter,
            V.o_2 composer, int changed) {
        return new u0_2(targetValue);
    }
}
