// Stand-in for androidx.compose.animation.ExitTransition's subclass ExitTransitionImpl under the name app.ui.content.h0_2 (a = its TransitionData; e = hold, never set here).
package app.ui.content;

/**
 * TransitionData lacks the slide and size-change fields that the library's also holds.
 */
public class h0_2 extends androidx.compose.animation.ExitTransition {
    public final TransitionData a = new TransitionData();

    public h0_2(String description) {
        super(description);
    }

    /** androidx.compose.animation.TransitionData (e = hold: keep the content until the parent's exit ends). */
    public static final class TransitionData {
        public boolean e;
        /** fade and scale (null: none; never set here). */
        public i0_2 a;
        public n0_2 d;
    }
}
