// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under another name.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public interface MutableEventFlow<T> extends MutableSharedFlow<T> {
    /** Flow.collect and SharedFlow.collect in one (javac cannot join them by itself). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
