/*
 * Reads the count from the same preferences it writes, treating an absent key as 0, so a fresh
 * store goes to 1 on the first push and 2 on the next.
 */
package preferences

import androidx.datastore.preferences.core.MutablePreferences
import app.data.PrefsKeys
import app.data.UserPreferences

/** The preferences edit after a push is stored in the inbox: one more unread notification (notif_count). */
class SaveNotifPrefsBlock(@Suppress("UNUSED_PARAMETER") userPreferences: UserPreferences) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[PrefsKeys.notifCountKey] = (prefs[PrefsKeys.notifCountKey] ?: 0) + 1
    }
}
