// Stand-in for androidx.compose.animation.core.TweenSpec under its obfuscated name (a subclass alias).
package s;

public final class E0_2 extends androidx.compose.animation.core.TweenSpec {
    public E0_2(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}
