/*
 * Reads the first stored notification preferences and emits them through a SettingStateCollector
 * of variant 1. The wrapper class runs that as a suspend lambda and ignores its scope and
 * completion.
 */
package app.settings.state

import com.peldalin.jadwalmotogp.presentation.settings.SettingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/** After a failed (un)subscription: the topic switches show the stored choices again instead of loading. */
suspend fun SettingViewModel.restoreTopicStates() {
    // first() suspends until the flow emits once and then stops collecting. An empty flow throws
    // NoSuchElementException.
    SettingStateCollector(this, 1).emit(notificationPreferences.prefsFlow.first())
}

/** The suspend lambda that TopicToggleHandler launches: it runs [restoreTopicStates]. */
class RestoreTopicStates(private val viewModel: SettingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Exceptions from the preference read or the emit propagate to the launching coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.restoreTopicStates()
}
