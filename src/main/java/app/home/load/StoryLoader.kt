/*
 * Loads the latest stories and forwards every emission to a HomeStateEmitter bound to this view
 * model. refreshHome also runs it in its own coroutine.
 */
package app.home.load

import com.peldalin.jadwalmotogp.presentation.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun HomeViewModel.loadStory() {
    motoGPRepository.getLatestStory(3).collect(HomeStateEmitter(this))
}

/** The suspend lambda that HomeViewModel launches: it runs [loadStory]. */
class StoryLoader(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadStory()
}
