// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the files' name: hands on to a real Channel (poll = tryReceive).
package channels

import kotlinx.coroutines.channels.Channel

open class BufferedChannel(@JvmField val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) {
    fun close(cause: Throwable?): Boolean = channel.close(cause)

    /**
     * A channel closed with a cause gives null here, where the deprecated poll of
     * kotlinx.coroutines rethrows that cause.
     */
    fun poll(): Any? = channel.tryReceive().getOrNull()
}
