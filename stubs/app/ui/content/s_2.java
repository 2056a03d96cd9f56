// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under an obfuscated name.
package app.ui.content;

public interface s_2 extends androidx.compose.animation.AnimatedContentTransitionScope {
}
