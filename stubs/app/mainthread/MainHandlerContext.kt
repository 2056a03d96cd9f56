// Stand-in for kotlinx.coroutines.android.HandlerDispatcher and its HandlerContext under other names: an alias and a forwarder to asCoroutineDispatcher.
package app.mainthread

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

typealias MainHandlerDispatcher = HandlerDispatcher

fun MainHandlerContext(handler: Handler): MainHandlerDispatcher = handler.asCoroutineDispatcher()
