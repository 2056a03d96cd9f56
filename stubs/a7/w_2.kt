// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its obfuscated name (A = collectContext).
package a7

import kotlin.coroutines.CoroutineContext

interface w_2 {
    val A: CoroutineContext
}
