// Stand-in for androidx.compose.animation.SharedTransitionScope under the name app.ui.content.z0_2.
package app.ui.content;

public interface z0_2 extends androidx.compose.animation.SharedTransitionScope {
}
