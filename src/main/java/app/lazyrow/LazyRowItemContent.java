/*
 * Holds nothing: the constructor takes a colour, two scopes, a context and two states, and
 * discards them all.
 */
package app.lazyrow;

import androidx.compose.animation.SharedTransitionScope;
import androidx.compose.animation.AnimatedContentScope;

/**
 * The item of ScheduleListBuilder's paged row (its classId 1), which nothing in the app builds: it keeps what its caller
 * hands it and composes nothing.
 */
public final class LazyRowItemContent {
    /**
     * Any arguments, null included, are accepted because none of them is read.
     */
    public LazyRowItemContent(long color, SharedTransitionScope rowState, AnimatedContentScope rowValue, android.content.Context context,
            androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState otherState) {
    }
}
