/*
 * Keeps all user settings in one preferences DataStore per file path, shared through a
 * process-wide map so every UserPreferences instance reaches the same store. Reads go through
 * userPreferencesFlow, which fills in defaults for absent keys; each write is its own atomic edit,
 * and the counters read and increment inside that edit.
 */
package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStoreFile
import app.theme.ThemeColors
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Keyed by absolute file path, because two DataStores active on one file are not allowed; every
 * instance shares the entry made first.
 */
private val userDataStores = ConcurrentHashMap<String, DataStore<Preferences>>()

/** The store of the user preferences file: one DataStore per file, as DataStore requires. */
private val Context.userDataStore: DataStore<Preferences>
    get() {
        val file = applicationContext.preferencesDataStoreFile("user_preferences")
        // computeIfAbsent builds the store at most once per path even when threads race, since the
        // factory runs within the map's atomic insert.
        return userDataStores.computeIfAbsent(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
    }

/**
 * The user's settings, counters and flags, kept in a preferences DataStore under the keys of
 * PrefsKeys.
 */
class UserPreferences(private val context: Context) {

    /**
     * A getter, so each read goes back through the shared map and returns the single store for
     * this context's file.
     */
    val dataStore: DataStore<Preferences> get() = context.userDataStore

    /** The stored values, with their defaults where nothing was stored yet. */
    val userPreferencesFlow: Flow<DataUserPrefs> = context.userDataStore.data.map { prefs ->
        DataUserPrefs(
            prefs[PrefsKeys.firebaseTokenKey] ?: "",
            prefs[PrefsKeys.notifCountKey] ?: 0,
            prefs[PrefsKeys.darkModeKey] ?: "BY_SYSTEM",
            prefs[PrefsKeys.openCountKey] ?: 0,
            prefs[PrefsKeys.openVideoCountKey] ?: 0,
            prefs[PrefsKeys.neverRateKey] ?: false,
            prefs[PrefsKeys.statusScheduleKey] ?: false,
            prefs[PrefsKeys.sendingTokenFailedKey] ?: false,
            prefs[PrefsKeys.sendingTokenSuccessKey] ?: false,
            prefs[PrefsKeys.isFirstTimeKey] ?: true,
            prefs[PrefsKeys.colorKey] ?: ThemeColors.defaultColor,
            prefs[PrefsKeys.isPurchasedKey] ?: false
        )
    }

    /** The unread notification count goes back to 0 (the inbox was opened). */
    suspend fun resetNotifCount() {
        context.userDataStore.edit { ResetNotifCountContinuation(2, null).invoke(it, null) }
    }

    suspend fun saveThemeColor(color: Long) = set(PrefsKeys.colorKey, color)

    /** Zeroes the app and video open counters; the first run is over once they are. */
    suspend fun resetOpenCounts() {
        context.userDataStore.edit {
            it[PrefsKeys.openCountKey] = 0
            it[PrefsKeys.openVideoCountKey] = 0
            // All three keys change in one edit, so readers never see the counts zeroed while
            // isFirstTime is still true.
            it[PrefsKeys.isFirstTimeKey] = false
        }
    }

    suspend fun setDarkMode(setting: DarkModeSetting) = set(PrefsKeys.darkModeKey, setting.name)

    suspend fun setScheduleFixed(isFixed: Boolean) = set(PrefsKeys.statusScheduleKey, isFixed)

    suspend fun setPurchased(isPurchased: Boolean) {
        context.userDataStore.edit { SetPurchasedContinuation(isPurchased, null).invoke(it, null) }
    }

    /** Counts one more open of the app (the rate prompt comes every seventh). */
    suspend fun updateOpenCount() {
        // Reading and writing inside one edit keeps the increment atomic: a count of 6 becomes 7,
        // and an absent counter becomes 1.
        context.userDataStore.edit { it[PrefsKeys.openCountKey] = (it[PrefsKeys.openCountKey] ?: 0) + 1 }
    }

    /** Counts one more story video opened (an interstitial comes with every third). */
    suspend fun incrementOpenVideoCount() {
        context.userDataStore.edit { it[PrefsKeys.openVideoCountKey] = (it[PrefsKeys.openVideoCountKey] ?: 0) + 1 }
    }

    /** The user asked never to be prompted to rate the app again. */
    suspend fun setNeverRate() {
        context.userDataStore.edit { SetNeverRateContinuation(2, null).invoke(it, null) }
    }

    /**
     * Every single-key setter ends here, as one edit per call.
     */
    private suspend fun <T> set(key: Preferences.Key<T>, value: T) {
        context.userDataStore.edit { it[key] = value }
    }
}
