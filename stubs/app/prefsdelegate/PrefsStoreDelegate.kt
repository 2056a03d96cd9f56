// Stand-in for the property delegate of androidx.datastore.preferences.preferencesDataStore: hands on to it.
package app.prefsdelegate

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore
import app.datastore.PrefsDataStore
import kotlin.reflect.KProperty

class PrefsStoreDelegate(name: String) {
    private val real = preferencesDataStore(name)

    fun getValue(thisRef: Context, property: KProperty<*>): PrefsDataStore =
        PrefsDataStore.of(real.getValue(thisRef, property))
}
