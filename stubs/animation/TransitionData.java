// Stand-in for androidx.compose.animation.TransitionData: the parts of an enter or exit transition; only the scale is read (transitions here are descriptions, so none is kept).
package animation;

public final class TransitionData {
    public final ScaleSpec scale;

    public TransitionData(ScaleSpec scale) {
        this.scale = scale;
    }
}
