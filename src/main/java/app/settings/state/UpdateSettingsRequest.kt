package app.settings.state

import app.data.DarkModeSetting
import com.peldalin.jadwalmotogp.presentation.settings.SettingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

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

/** The suspend lambda that SettingViewModel launches: it runs [updateSettingsRequest]. */
class UpdateSettingsRequest(private val viewModel: SettingViewModel, private val request: DarkModeSetting, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateSettingsRequest(request)
}
