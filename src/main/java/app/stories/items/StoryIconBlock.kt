/*
 * Draws one tappable news row: a grey placeholder square followed by the story title, laid out
 * from the start and centred vertically.
 */
package app.stories.items

import android.content.Context
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt
import app.ui.ComposeDispatcher
import app.ui.helpers.PlaceholderIcon
import com.peldalin.jadwalmotogp.domain.model.Story
import kotlin.jvm.internal.Lambda

/**
 * One row of the news list (kind 3): the picture's placeholder and the title; a tap opens the story
 * through [storyState] and [showState].
 */
class StoryIconBlock(
    @JvmField val context: Context, @JvmField val storyState: MutableState<*>, @JvmField val showState: MutableState<*>,
    @JvmField val kind: Int,
) : Lambda<Any>(3), (Any?, Any?, Any?) -> Any {
    override fun invoke(item: Any?, composerValue: Any?, changed: Any?): Any {
        val story = item as Story
        val composer = composerValue as Composer
        // The padding (22 horizontal, 6 vertical) comes before the clickable, so the padded margin
        // lies outside the tap area. Inside it, the whole row responds, not only the title.
        val modifier = PaddingKt.padding(Modifier.Companion, 22f, 6f).then(ClickableElement(true) {
            // A dispatcher is built on every tap from the captured context and both states, then
            // given this row's story.
            ComposeDispatcher(context, storyState, showState, 22).invoke(story)
        })
        // The row measure policy places the placeholder and then the title from the start edge,
        // each centred in the row's height.
        LayoutKt.Layout({ c: Composer, _: Int ->
            PlaceholderIcon(null, c, 0, 1)
            // The title is padded 12 horizontally to keep it off the placeholder. maxLines is
            // unbounded with softWrap on, so long titles wrap in full.
            TextKt.Text(story.title, PaddingKt.padding(Modifier.Companion, 12f, 0f), 0x10L, 0L, null, null, null, 0L, null, null,
                0L, 0, true, Int.MAX_VALUE, null, null, c, 0, 0, 0x8000)
        }, modifier, RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 0), composer, 0, 0)
        return Unit
    }
}
