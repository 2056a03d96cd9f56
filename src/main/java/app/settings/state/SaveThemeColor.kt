package app.settings.state

import androidx.core.content.edit
import com.peldalin.jadwalmotogp.presentation.settings.SettingViewModel
import com.peldalin.jadwalmotogp.util.toLong
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Persists a theme color selection.
 *
 * The chosen color is stored in two places:
 * 1. The UserPreferences repository
 * 2. SharedPreferences, under "current_color_2025"
 *
 * @param colorHolder Holds the selected color
 * @see toLong For the color conversion
 */
suspend fun SettingViewModel.saveThemeColor(colorHolder: ColorHolder) {
    // Converted once, so the repository and SharedPreferences both receive the same Long value.
    val colorLong = colorHolder.color.toLong()
    userPreferences.saveThemeColor(colorLong)
    // Written after the repository. By default, androidx edit applies this change asynchronously
    // (commit = false).
    sessionManager.sharedPreferences.edit {
        putLong("current_color_2025", colorLong)
    }
}

/** The suspend lambda that SettingViewModel launches: it runs [saveThemeColor]. */
class SaveThemeColor(private val color: ColorHolder, private val viewModel: SettingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveThemeColor(color)
}
