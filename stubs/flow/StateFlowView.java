// Hands a real kotlinx.coroutines.flow.MutableStateFlow on under the alias names of MutableStateFlow: every call goes to the real flow.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowView<T> extends SharedFlowView<T> implements Z6.s0_2<T>, AdsController<T> {
    private final MutableStateFlow<T> real;

    private StateFlowView(MutableStateFlow<T> real) {
        super(real);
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

    /** setValue under its obfuscated name (as Z6.s0_2 names it). */
    @Override
    public void k(T value) {
        setValue(value);
    }
}
