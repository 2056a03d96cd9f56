/*
 * Fills a lazy row with one story card per paged item. A single card renderer is built and reused
 * for every index.
 */
package app.stories.content

import android.content.Context
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.paging.compose.LazyPagingItems
import app.stories.ui.StoryPagerContentLambda
import com.peldalin.jadwalmotogp.domain.model.Story
import kotlin.jvm.internal.Lambda

/**
 * The cards of the top stories row: one card per loaded story (reading the last one asks for the
 * next page); a card opens its story through [storyState] and [showState].
 */
class StoryContentBlock(
    @JvmField val items: LazyPagingItems<*>, @JvmField val color: Long, @JvmField val sharedScope: SharedTransitionScope?,
    @JvmField val contentScope: AnimatedContentScope?, @JvmField val context: Context, @JvmField val storyState: MutableState<*>,
    @JvmField val showState: MutableState<*>,
) : Lambda<Any>(1), (Any?) -> Any {
    override fun invoke(scope: Any?): Any {
        // One renderer is built per invocation, not per item, so every card shares the same
        // colour, scopes and both states, and opening any card writes the same storyState and
        // showState. Items get no key and a null content type, so they are told apart only by
        // position. Reading items[index] is what lets paging fetch the next page near the end. A
        // slot whose item is still null draws nothing.
        val card = StoryPagerContentLambda(color, sharedScope, contentScope, context, storyState, showState)
        (scope as LazyListScope).items(items.itemCount, null, { _: Any? -> null }) { _: Any?, index: Any?, composer: Any?, _: Any? ->
            val story = items[index as Int] as Story?
            if (story != null) card.invoke(story, composer as Composer, 0)
            Unit
        }
        return Unit
    }
}
