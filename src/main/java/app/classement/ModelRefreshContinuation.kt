package app.classement

import app.ui.ModelCollector
import com.peldalin.jadwalmotogp.presentation.classement.ClassementViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Collects the view model's preferences flow. */
internal suspend fun modelRefreshContinuation(viewModel: ClassementViewModel) {
    // collect only returns when the flow completes, so this suspends throughout.
    viewModel.userPreferences.userPreferencesFlow.collect(ModelCollector(7, viewModel))
}

/** The suspend lambda that ClassementViewModel launches: it runs [modelRefreshContinuation]. */
class ModelRefreshContinuation(private val viewModel: ClassementViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = modelRefreshContinuation(viewModel)
}
