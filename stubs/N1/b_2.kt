// Stand-in for androidx.datastore.preferences.core.MutablePreferences's constructor (internal there) under its obfuscated name: the real empty (frozen) or new mutable preferences.
package N1

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.mutablePreferencesOf

object b_2 {
    operator fun invoke(startFrozen: Boolean): Preferences = if (startFrozen) emptyPreferences() else mutablePreferencesOf()
}
