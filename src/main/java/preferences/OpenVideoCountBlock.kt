/*
 * Reads the current count, treating a missing key as 0, and writes it back plus one, so the first
 * opened video stores 1.
 */
package preferences

import androidx.datastore.preferences.core.MutablePreferences
import app.data.PrefsKeys
import app.data.UserPreferences

/** The edit of the user's store that counts one more opened video. */
class OpenVideoCountBlock(private val userPreferences: UserPreferences) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[PrefsKeys.openVideoCountKey] = (prefs[PrefsKeys.openVideoCountKey] ?: 0) + 1
    }
}
