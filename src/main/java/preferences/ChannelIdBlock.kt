/*
 * Holds the token from construction, and each invocation overwrites any earlier token under the
 * same key.
 */
package preferences

import androidx.datastore.preferences.core.MutablePreferences
import app.data.PrefsKeys

/** The preferences edit that stores the push service's token under firebase_token. */
class ChannelIdBlock(private val token: String) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[PrefsKeys.firebaseTokenKey] = token
    }
}
