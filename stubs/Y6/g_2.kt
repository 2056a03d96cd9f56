// Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name (j = trySend).
package Y6

import kotlinx.coroutines.channels.Channel

interface g_2 : Channel<Any?> {
    fun j(element: Any?): Any = trySend(element)
}
