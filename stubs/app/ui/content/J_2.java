// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name app.ui.content.J_2 (the one animated scope implements it).
package app.ui.content;

public interface J_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
