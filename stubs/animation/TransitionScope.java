// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the files' name.
package animation;

public interface TransitionScope extends androidx.compose.animation.AnimatedContentTransitionScope {
}
