/*
 * Sets the never-rate flag in user preferences, run through a class that HomeViewModelAction can
 * launch as a coroutine body.
 */
package app.home.load

import com.peldalin.jadwalmotogp.presentation.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun HomeViewModel.syncSchedule() {
    // This is one suspending preference write, and nothing in the UI state changes here.
    userPreferences.setNeverRate()
}

/** The suspend lambda that HomeViewModelAction launches: it runs [syncSchedule]. */
class ScheduleSyncTask(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.syncSchedule()
}
