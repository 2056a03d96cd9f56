// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl's constructor under the name app.ui.content.r_2: the one animated scope is already the content scope.
package app.ui.content

import androidx.compose.animation.AnimatedVisibilityScope

/**
 * Casts where the library wraps: a scope that is no r_2 throws ClassCastException.
 */
fun r_2(scope: AnimatedVisibilityScope): r_2 = scope as r_2
