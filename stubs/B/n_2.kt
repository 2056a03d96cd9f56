// Stand-in for an R8-merged lambda group of androidx.compose.foundation.lazy under its obfuscated name; kind 2 reads the item provider state.
package B

import androidx.compose.runtime.State

class n_2(private val captured: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        2 -> (captured as State<*>).value
        else -> throw IllegalStateException("B.n_2 kind $kind is not used")
    }
}
