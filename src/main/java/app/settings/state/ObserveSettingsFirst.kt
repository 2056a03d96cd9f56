package app.settings.state

import com.peldalin.jadwalmotogp.presentation.settings.SettingViewModel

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
    userPreferences.prefsFlow.collect(SettingStateCollector(this, 0))
}
