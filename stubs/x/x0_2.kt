// Stand-in for androidx.compose.foundation.gestures.ScrollableNode under its obfuscated name (B0 = the node's coroutine scope; its semantics scroll-by moves it at once).
package x

import kotlinx.coroutines.CoroutineScope

interface x0_2 {
    fun B0(): CoroutineScope

    suspend fun scrollBy(x: Float, y: Float)
}
