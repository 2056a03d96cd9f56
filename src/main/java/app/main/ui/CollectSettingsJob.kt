package app.main.ui

import com.peldalin.jadwalmotogp.presentation.main.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CollectSettingsJob(
    private val viewModel: MainViewModel
) : suspend (CoroutineScope) -> Unit {
    /** As the suspend lambda that Java launches builds it: the completion is not used. */
    constructor(viewModel: MainViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * This suspends for as long as the preferences flow stays active.
     */
    suspend fun run() {
        viewModel.userPreferences.userPreferencesFlow.collect(UserSettingsCollector(viewModel))
    }
}
