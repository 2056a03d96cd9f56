// Stand-in for kotlinx.coroutines.Job under an obfuscated name: d is cancel.
package W6

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

class p0_2(@JvmField val job: Job) {
    fun d(cause: CancellationException?) = job.cancel(cause)
}
