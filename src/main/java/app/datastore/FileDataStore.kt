package app.datastore

import J1.Y_2
import androidx.datastore.core.okio.OkioSerializer
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.core.emptyPreferences
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean
import l.o_2
import s7.n_2
import s7.y_2

/** Reads data from a single file with a serializer. */
open class FileDataStore(
    val fileSystem: n_2,
    val path: y_2,
    val serializer: OkioSerializer<*>,
): Y_2 {
    /** Tracks whether this scope has been closed. */
    val closedState = o_2(AtomicBoolean(false))

    /**
     * Returns an empty default value when the file does not exist.
     * @throws FileNotFoundException if the file exists but could not be opened.
     */
    suspend fun readFromFile(): Any {
        // Any read after close() fails with IllegalStateException.
        check(!(closedState.A as AtomicBoolean).get()) { "This scope has already been closed." }

        try {
            // use closes the reader even when deserializing throws.
            u7.b_2.c(fileSystem.n(path)).use { reader ->
                return (serializer as PreferencesSerializer).readFrom(reader.source)
            }
        } catch (e: FileNotFoundException) {
            // A file that exists but cannot be opened is rethrown; only a missing file yields the
            // default.
            if (fileSystem.g(path)) throw e
            return emptyPreferences()
        }
    }

    /**
     * Only sets the flag, so later reads fail the check.
     */
    override fun close() {
        (closedState.A as AtomicBoolean).set(true)
    }
}
