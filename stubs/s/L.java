// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under its obfuscated name: an animation repeated forever (kept; values jump to the target).
package s;

public final class L {
    public final Object a;
    public final int b;

    /**
     * initialStartOffset is dropped, unlike Compose's.
     */
    public L(Object animation, int repeatMode, int initialStartOffset) {
        this.a = animation;
        this.b = repeatMode;
    }
}
