// Stand-in for androidx.compose.animation.EnterTransition under the files' name (the base of the one EnterTransition class).
package animation;

public abstract class EnterSpec {
}
