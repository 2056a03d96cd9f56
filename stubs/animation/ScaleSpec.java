// Stand-in for androidx.compose.animation.Scale under the files' name: the scale's pivot (a packed graphics.Origin).
package animation;

public final class ScaleSpec {
    public final long origin;

    public ScaleSpec(long origin) {
        this.origin = origin;
    }
}
