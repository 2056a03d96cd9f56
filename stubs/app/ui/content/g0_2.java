// Stand-in for androidx.compose.animation.EnterTransition's subclass EnterTransitionImpl under the name app.ui.content.g0_2 (a = its TransitionData, shared with h0_2).
package app.ui.content;

public class g0_2 extends androidx.compose.animation.EnterTransition {
    public final h0_2.TransitionData a = new h0_2.TransitionData();

    public g0_2(String description) {
        super(description);
    }
}
