/*
 * On first launch, stores the cyan theme color and resets the open counts; later launches change
 * nothing. The class below wraps this function as a suspend lambda.
 */
package app.di

import app.settings.state.ThemeColor
import com.peldalin.jadwalmotogp.App
import com.peldalin.jadwalmotogp.util.toLong
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun AppStartCoroutine(app: App) {

    val prefs = app.settingsRepository
    // Only the first emitted preferences value is read; the flow is not collected any further.
    val userPref = prefs.userPreferencesFlow.first()
    if (userPref.isFirstTime) {
        val userPrefs = app.settingsRepository;
        val initialColor = ThemeColor.CYAN.colorValue.toLong();
        userPrefs.saveThemeColor(initialColor);

        userPrefs.resetOpenCounts()

    }
}

/** The suspend lambda that App launches: it runs [AppStartCoroutine]. */
class AppStartCoroutine(private val app: App, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AppStartCoroutine(app)
}
