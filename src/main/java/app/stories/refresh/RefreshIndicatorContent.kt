/*
 * Draws the pull to refresh indicator inside the refresh box, pinned to its top centre and
 * spinning while loading.
 */
package app.stories.refresh

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

/** The stories list's refresh indicator: at the top centre, a spinner in [color] while [isLoading] holds true. */
class RefreshIndicatorContent(
    @JvmField val state: PullToRefreshState?, @JvmField val color: Long, @JvmField val isLoading: MutableState<*>,
) : Lambda<Any>(3), (Any?, Any?, Any?) -> Any {
    override fun invoke(box: Any?, composer: Any?, changed: Any?): Any {
        // isLoading.value is cast to Boolean, so the state must hold a Boolean or this throws. The
        // box scope passed in is needed only to align the indicator to the top centre.
        PullToRefreshDefaults.INSTANCE.Indicator(state, isLoading.value as Boolean,
            (box as BoxScope).align(Modifier.Companion, Alignment.TopCenter), 0L, color, 0f, composer as Composer, 0, 0)
        return Unit
    }
}
