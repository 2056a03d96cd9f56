// Stand-in for androidx.compose.animation.core.AnimationSpecKt: tween (with defaults: bit 0 duration 300, bit 1 delay 0, bit 2 easing FastOutSlowIn).
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static s.E0_2 tween$default(int durationMillis, int delay, Object easing, int mask) {
        return new s.E0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay,
                (mask & 4) != 0 ? s.F_2.a : easing);
    }
}
