/*
 * Draws a button whose click starts a smooth scroll of a lazy list back to its top, with an icon
 * as the button's content.
 */
package app.stories.actions

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.ButtonKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.stories.ui.StoryComposables
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda

/**
 * The stories list's floating content (kind 5, the one the files build): a button with the
 * double arrow up that scrolls [listState] back to the first story on [scope].
 */
class LazyLambdaHolder(
    @JvmField val scope: CoroutineScope, @JvmField val kind: Int, @JvmField val listState: LazyListState,
) : Lambda<Any>(3), (Any?, Any?, Any?) -> Any {
    override fun invoke(visibilityScope: Any?, composer: Any?, changed: Any?): Any {
        // The click only launches the coroutine and returns at once. animateScrollToItem(0, 0)
        // then suspends on scope until the list rests on the first item with no offset, so
        // cancelling scope stops the scroll partway.
        ButtonKt.Button({ scope.launch { listState.animateScrollToItem(0, 0) }; Unit }, Modifier.Companion, true, null, null,
            null, null, null, { _: Any?, c: Any?, _: Any? ->
                StoryComposables.keyboardIconLambda.invoke(c, 0)
                Unit
            }, composer as Composer, 0, 0)
        return Unit
    }
}
