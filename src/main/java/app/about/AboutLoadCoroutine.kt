package app.about

import G0.ScreenFlowCollector
import com.peldalin.jadwalmotogp.presentation.about.AboutViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AboutLoadCoroutine(val model: AboutViewModel) : suspend (CoroutineScope) -> Unit {
    /** As the suspend lambda that Java launches builds it: the completion is not used. */
    constructor(model: AboutViewModel, completion: Continuation<*>?) : this(model)

    /**
     * collect only returns when the flow completes or the scope is cancelled, so this coroutine
     * stays suspended while the screen is active.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Collects the preference flow into the view model's collector.
        model.userPreferences.userPreferencesFlow.collect(ScreenFlowCollector(6, model))
    }
}
