/*
 * Turns a tap on one story card into opening that story, by handing it to a freshly built
 * dispatcher with the card's states.
 */
package app.stories.pager

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.ComposeDispatcher
import com.peldalin.jadwalmotogp.domain.model.Story
import kotlin.jvm.internal.Lambda

/**
 * A story card's click (kind 4): the story goes into [storyState]; an article then shows in place
 * ([showState] true), any other type plays in VideoActivity2, as every story click does.
 */
class StoryPagerBlock(
    @JvmField val story: Story, @JvmField val context: Context, @JvmField val storyState: MutableState<*>,
    @JvmField val showState: MutableState<*>, @JvmField val kind: Int,
) : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any {
        // The story is captured at construction, so each card needs its own instance. Whatever the
        // dispatch returns is dropped, and Unit is returned.
        ComposeDispatcher(context, storyState, showState, 22).invoke(story)
        return Unit
    }
}
