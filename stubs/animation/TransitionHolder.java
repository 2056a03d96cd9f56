// Stand-in for an AnimatedVisibility scope holding its androidx.compose.animation.core.Transition under the files' name: the transition's target state.
package animation;

public final class TransitionHolder {
    public final Transition transition;

    public TransitionHolder(androidx.compose.runtime.State target) {
        this.transition = new Transition(target);
    }

    /** The transition: target is the state it moves to. */
    public static final class Transition {
        public final androidx.compose.runtime.State target;

        Transition(androidx.compose.runtime.State target) {
            this.target = target;
        }
    }
}
