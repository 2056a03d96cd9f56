// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the name futures.ResultCompleter (its fields are package-private there): the future it settles (a ResolvableFuture behind future.delegate).
package futures

import androidx.concurrent.futures.ResolvableFuture

class ResultCompleter {
    class SafeFuture(@JvmField val delegate: ResolvableFuture<Any?>)

    @JvmField
    var tag: Any? = null

    @JvmField
    var future: SafeFuture? = null

    @JvmField
    var cancellationFuture: ResolvableFuture<Void>? = null

    @JvmField
    var attemptedSetting = false
}
