// Stand-in for androidx.compose.animation.SharedTransitionScope: the receiver of SharedTransitionLayout's content (no shared elements are animated).
package androidx.compose.animation;

public interface SharedTransitionScope {
}
