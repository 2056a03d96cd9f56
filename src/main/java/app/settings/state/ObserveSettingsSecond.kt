package app.settings.state

import com.peldalin.jadwalmotogp.presentation.settings.SettingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Observes notification preferences.
 *
 * Collects notification preference changes from the NotificationPreferences
 * flow and hands them to [SettingStateCollector].
 *
 * @receiver SettingViewModel The ViewModel holding the notification preferences
 * @see SettingStateCollector The collector handling notification state
 */
suspend fun SettingViewModel.observeSettingsSecond() {
    // Same collector type as observeSettingsFirst but built with 1. This suspends until the
    // notification flow completes.
    notificationPreferences.prefsFlow.collect(SettingStateCollector(this, 1))
}

/** The suspend lambda that SettingViewModel launches: it runs [observeSettingsSecond]. */
class ObserveSettingsSecond(private val viewModel: SettingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.observeSettingsSecond()
}
