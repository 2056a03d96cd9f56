// Stand-in for kotlinx.coroutines' delay and kotlinx.coroutines.flow's first and distinctUntilChanged (toSafeFlow) under another package: forwarders.
package app.ui.helpers

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first as flowFirst

suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

suspend fun <T> Flow<T>.first(): T = flowFirst()

fun <T> Flow<T>.toSafeFlow(): Flow<T> = distinctUntilChanged()
