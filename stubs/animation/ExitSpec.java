// Stand-in for androidx.compose.animation.ExitTransition under the files' name (the base of the one ExitTransition class).
package animation;

public abstract class ExitSpec {
}
