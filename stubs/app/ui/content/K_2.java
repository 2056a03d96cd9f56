// Stand-in for androidx.compose.animation's AnimatedVisibilityScopeImpl under the name app.ui.content.K_2: b is the content's target size.
package app.ui.content;

import androidx.compose.animation.AnimatedVisibilityScope;

public interface K_2 extends AnimatedVisibilityScope {
    Object getB();
}
