// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver of AnimatedContent's content (AnimatedScopeImpl is the one implementation).
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
}
