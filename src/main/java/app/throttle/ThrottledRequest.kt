/*
 * Decodes an image source while holding one permit of the given semaphore, so no more decodes run
 * at once than it has permits.
 */
package app.throttle

import coil.request.Options
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/** Decoder that holds a permit of [semaphore] while decoding. */
class ThrottledRequest(
    private val owner: ImageSource,
    private val config: Options,
    private val semaphore: Semaphore,
    private val fallback: ResultMapper,
) : Decoder {

    override suspend fun decode(): DrawableKey {
        return semaphore.withPermit {
            // Cancellation interrupts the blocking source read and mapping.
            runInterruptible {
                fallback.map(owner.openSource())
            }
        }
    }
}
