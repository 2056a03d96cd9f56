// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name; setValue is its value setter.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface AdsController<T> extends MutableStateFlow<T> {
    @Override
    void setValue(T value);

    /** Flow.collect and SharedFlow.collect in one (javac cannot join them by itself). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);

    /** The value setter under the name the settings view model's collector uses. */
    default void update(T value) {
        setValue(value);
    }
}
