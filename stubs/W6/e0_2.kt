// Stand-in for the suspend lambda of kotlinx.coroutines.runInterruptible under its obfuscated name: runs the block interruptibly in the caller's context.
package W6

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runInterruptible

/**
 * The completion argument is ignored.
 */
class e0_2(private val block: () -> Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = runInterruptible(block = block)
}
