// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface MutableValueFlow<T> extends MutableStateFlow<T> {
    /** Flow.collect and SharedFlow.collect in one (javac cannot join them by itself). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
