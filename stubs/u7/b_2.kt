// Stand-in for an R8-merged okio class under its obfuscated name: Okio.buffer (c), and the base of
// the marker states in app.callbacks.
package u7

import okio.Source
import okio.buffer
import s7.B_2

abstract class b_2 {
    companion object {
        @JvmStatic
        fun c(source: Source): B_2 = B_2(source.buffer())
    }
}
