// Stand-in for androidx.compose.animation.AnimatedContentScope under the name app.ui.content.r_2 (the one animated scope implements it).
package app.ui.content;

public interface r_2 extends androidx.compose.animation.AnimatedContentScope {
}
