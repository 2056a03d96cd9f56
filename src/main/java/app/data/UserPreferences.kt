package app.data

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore

private val Context.userDataStore by preferencesDataStore(name = "user_preferences")

/**
 * The user's settings, counters and flags, kept in a preferences DataStore under the keys of
 * PrefsKeys.
 */
class UserPreferences(private val context: Context) {

    suspend fun setScheduleFixed(isFixed: Boolean) = set(PrefsKeys.statusScheduleKey, isFixed)

    suspend fun setPurchased(isPurchased: Boolean) = set(PrefsKeys.isPurchasedKey, isPurchased)

    private suspend fun <T> set(key: Preferences.Key<T>, value: T) {
        context.userDataStore.edit { it[key] = value }
    }
}
