// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name.
package D6

import kotlin.coroutines.CoroutineContext

typealias h_2 = CoroutineContext.Element
