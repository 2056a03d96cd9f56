// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name.
package Z6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface s0_2<T> extends MutableStateFlow<T> {
    /** Flow.collect and SharedFlow.collect in one (javac cannot join them by itself). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);

    /** setValue. */
    default void k(T value) {
        setValue(value);
    }
}
