// Stand-in for kotlinx.coroutines.Deferred under the name coroutines.DeferredWork (completedValue = getCompleted).
package coroutines

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

interface DeferredWork : Deferred<Any?> {
    @OptIn(ExperimentalCoroutinesApi::class)
    fun completedValue(): Any? = getCompleted()
}
