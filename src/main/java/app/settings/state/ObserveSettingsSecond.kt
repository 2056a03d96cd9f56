package app.settings.state

import com.peldalin.jadwalmotogp.presentation.settings.SettingViewModel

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
