// Stand-in for material's AndroidRippleNode under its obfuscated name (B bounded, D colour and E RippleAlpha as states, F the host view, G its container once made, H the host view in use, J size, K radius, L invalidate), kept as data.
package Q

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class a_2(
    A: H_2,
    @JvmField val B: Boolean,
    @JvmField val D: State<Any?>,
    @JvmField val E: State<Any?>,
    @JvmField val F: Any?,
    @JvmField val J: Long,
    @JvmField val K: Int,
    @JvmField val L: () -> Unit,
) : x_2(A) {
    @JvmField
    var G: E_2? = null

    @JvmField
    val H: MutableState<Any?> = mutableStateOf(null)
}
