/*
 * A flow collector whose emit ignores every value, so collecting with it only drains the flow.
 */
package app.notif

import kotlinx.coroutines.flow.FlowCollector

/** Takes the sprint results' emissions; the repository has already stored them. */
internal object SprintResultAction : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
