// Stand-in for androidx.compose.animation.ExitTransition under the files' name (the base of the one ExitTransition class; data holds no scale: transitions here are descriptions).
package animation;

public abstract class ExitSpec {
    public final TransitionData data = new TransitionData(null);
}
