// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface MutableValue<T> extends MutableStateFlow<T> {
    /** Flow.collect and SharedFlow.collect in one (javac cannot join them by itself). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);

    /** setValue under its obfuscated name (as Z6.s0_2.k). */
    default void k(T value) {
        setValue(value);
    }
}
