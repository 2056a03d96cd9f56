// Hands a real kotlinx.coroutines.flow.MutableStateFlow on under the alias names of MutableStateFlow: every call goes to the real flow.
package flow;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowView<T> implements Z6.s0_2<T>, MutableValueFlowImpl<T>, MutableValueFlow<T>,
        flows.MutableValue<T>, AdsController<T> {
    private final MutableStateFlow<T> real;

    private StateFlowView(MutableStateFlow<T> real) {
        this.real = real;
    }

    /** A new real MutableStateFlow holding value, under the alias names. */
    public static <T> StateFlowView<T> of(T value) {
        return new StateFlowView<>(StateFlowKt.MutableStateFlow(value));
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public List<T> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public boolean tryEmit(T value) {
        return real.tryEmit(value);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return real.emit(value, continuation);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
