/*
 * Reloads the home screen by marking the main state as loading, pausing 400 ms, and then running
 * the story and all-data loads side by side.
 */
package app.home.load

import androidx.lifecycle.viewModelScope
import com.peldalin.jadwalmotogp.presentation.home.HomeViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun HomeViewModel.refreshHome() {
    _mainState.value = _mainState.value.copy(isLoading = true)
    delay(400)
    // This runs in a separate coroutine because either collect may keep suspending and would hold
    // up the other.
    viewModelScope.launch { loadStory() }
    getAllDataUseCase().collect { state -> handleMainState(state) }
}

/** The suspend lambda that HomeViewModelAction launches: it runs [refreshHome]. */
class HomeRefreshTask(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshHome()
}
