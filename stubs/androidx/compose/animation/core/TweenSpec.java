// Stand-in for androidx.compose.animation.core.TweenSpec: a duration, delay and easing (kept; animations jump to their end).
package androidx.compose.animation.core;

public class TweenSpec {
    private final int durationMillis;
    private final int delay;
    private final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    public int getDurationMillis() {
        return durationMillis;
    }
}
