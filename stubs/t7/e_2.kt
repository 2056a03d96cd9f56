// Stand-in for okio.internal.ResourceFileSystem (internal there) under an obfuscated name: b = its class loader, c = the system file system, e = the root path of each classpath root.
package t7

import okio.Path.Companion.toPath
import s7.n_2
import s7.y_2

class e_2(@JvmField val b: ClassLoader, @JvmField val c: n_2) {
    companion object {
        @JvmField
        val e = y_2("/".toPath())
    }
}
