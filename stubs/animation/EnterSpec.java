// Stand-in for androidx.compose.animation.EnterTransition under the files' name (the base of the one EnterTransition class; data holds no scale: transitions here are descriptions).
package animation;

public abstract class EnterSpec {
    public final TransitionData data = new TransitionData(null);
}
