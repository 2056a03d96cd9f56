// Stand-in for androidx.datastore.preferences.core.PreferencesSerializer under its obfuscated name: a = readFrom, handed on to the real serializer.
package N1

import androidx.datastore.preferences.core.PreferencesSerializer
import app.datastore.FileSerializer

open class j_2 : FileSerializer {
    suspend fun a(source: s7.j_2): Any = PreferencesSerializer.readFrom(source.source)
}
