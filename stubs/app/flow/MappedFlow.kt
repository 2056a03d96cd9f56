// Stand-in for the flow that kotlinx.coroutines.flow.map returns: hands on to the real map.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class MappedFlow(source: Flow<Any?>, transform: suspend (Any?) -> Any?) : Flow<Any?> {
    private val mapped = source.map(transform)

    override suspend fun collect(collector: FlowCollector<Any?>) = mapped.collect(collector)
}
