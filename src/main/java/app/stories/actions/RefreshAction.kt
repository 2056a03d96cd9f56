/*
 * Handles a pull to refresh by flagging the list as loading and starting a reload in the
 * background.
 */
package app.stories.actions

import androidx.compose.runtime.MutableState
import com.peldalin.jadwalmotogp.presentation.stories.StoriesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda

/**
 * The stories list's pull to refresh (kind 14, the one the files build): raises [isLoading] and,
 * on [scope], reloads the stories and the news from their first page (the view model lowers the
 * flag once the news are in).
 */
class RefreshAction(
    @JvmField val viewModel: StoriesViewModel, @JvmField val scope: CoroutineScope, @JvmField val isLoading: MutableState<Any?>,
    @JvmField val kind: Int,
) : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any {
        // The flag is raised synchronously, before the reload is launched, so it already reads
        // true when loading starts. Nothing here lowers it again.
        isLoading.value = true
        scope.launch { viewModel.loadStories() }
        return Unit
    }
}
