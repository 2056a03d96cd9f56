// Stand-in for kotlinx.coroutines.android.HandlerDispatcher and its HandlerContext under other names: a main dispatcher on handler that hands on to the real asCoroutineDispatcher.
package app.mainthread

import android.os.Handler
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

/**
 * No Delay, unlike HandlerContext: delays here run on the default executor, not the handler.
 */
class MainHandlerDispatcher(@JvmField val handler: Handler) : MainCoroutineDispatcher() {
    private val real = handler.asCoroutineDispatcher()

    override val immediate: MainCoroutineDispatcher get() = real.immediate

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = real.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)
}

fun MainHandlerContext(handler: Handler): MainHandlerDispatcher = MainHandlerDispatcher(handler)
