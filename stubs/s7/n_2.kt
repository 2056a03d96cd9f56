// Stand-in for okio.FileSystem under its obfuscated name: the real file system behind a forwarding
// one (n = source, g = exists, k = openReadOnly; a = the system file system).
package s7

import okio.FileHandle
import okio.FileSystem
import okio.ForwardingFileSystem
import okio.Source

open class n_2(delegate: FileSystem) : ForwardingFileSystem(delegate) {
    fun n(file: y_2): Source = source(file.path)

    fun g(file: y_2): Boolean = exists(file.path)

    companion object {
        @JvmField
        val a: u_2 = u_2()
    }

    fun k(file: y_2): Handle = Handle(openReadOnly(file.path))

    /** okio.FileHandle: h = size, i = source at an offset, b = close. */
    class Handle(@JvmField val handle: FileHandle) {
        fun h(): Long = handle.size()

        fun i(fileOffset: Long): Source = handle.source(fileOffset)

        fun b() = handle.close()
    }
}
