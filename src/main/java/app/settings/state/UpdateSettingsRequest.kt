package app.settings.state

import app.data.DarkModeSetting
import com.peldalin.jadwalmotogp.presentation.settings.SettingViewModel

/**
 * Stores the dark mode setting in the user preferences.
 *
 * @param request The new dark mode setting to apply
 * @see DarkModeSetting For possible dark mode configuration values
 */
suspend fun SettingViewModel.updateSettingsRequest(request: DarkModeSetting) {
    // Only the user preferences are written. Unlike saveThemeColor, nothing is stored in
    // SharedPreferences.
    userPreferences.setDarkMode(request)
}
