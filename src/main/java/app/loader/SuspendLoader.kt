/*
 * Declares a single suspending load, so a lambda can implement it.
 */
package app.loader

/** Something that loads once when asked, suspending until the load is done. */
fun interface SuspendLoader {
    suspend fun load()
}
