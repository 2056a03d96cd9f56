// Stand-in for kotlinx.coroutines.Job (g0_2) and its key (x_2.A) under their obfuscated names.
package W6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

typealias g0_2 = Job

object x_2 {
    @JvmField
    val A: CoroutineContext.Key<Job> = Job
}
