package app.settings.state

import com.peldalin.jadwalmotogp.presentation.settings.SettingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Observes user settings preferences from UserPreferences.
 *
 * Collects the preferences flow and hands every update to
 * [SettingStateCollector].
 *
 * @see SettingStateCollector The collector handling the settings
 */
suspend fun SettingViewModel.observeSettingsFirst() {
    // collect returns only when the flow completes. This call passes 0, where
    // observeSettingsSecond passes 1.
    userPreferences.userPreferencesFlow.collect(SettingStateCollector(this, 0))
}

/** The suspend lambda that SettingViewModel launches: it runs [observeSettingsFirst]. */
class ObserveSettingsFirst(private val viewModel: SettingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.observeSettingsFirst()
}
