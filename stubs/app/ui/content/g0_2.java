// Stand-in for androidx.compose.animation.EnterTransition's subclass EnterTransitionImpl under the name app.ui.content.g0_2.
package app.ui.content;

public class g0_2 extends androidx.compose.animation.EnterTransition {
    public g0_2(String description) {
        super(description);
    }
}
