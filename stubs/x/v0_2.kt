// Stand-in for ScrollableNode's semantics scroll-by coroutine under its obfuscated name (a suspend lambda in its compiled form: invoke(scope, continuation)): scrolls the node by (x, y).
package x

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class v0_2(
    private val node: x0_2,
    private val x: Float,
    private val y: Float,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { node.scrollBy(x, y) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
