// Stand-in for androidx.datastore.core.DataStore<Preferences> under another name: a view of the real store.
package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.flow.DataFlow

interface PrefsDataStore : DataStore<Preferences> {
    override val data: DataFlow<Preferences>

    companion object {
        @JvmStatic
        fun of(store: DataStore<Preferences>): PrefsDataStore = object : PrefsDataStore, DataStore<Preferences> by store {
            override val data: DataFlow<Preferences> = DataFlow.of(store.data)
        }
    }
}
