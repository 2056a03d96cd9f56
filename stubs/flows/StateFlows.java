// Stand-in for kotlinx.coroutines.flow.StateFlowKt under another name: create is MutableStateFlow(value).
package flows;

import flow.StateFlowView;

public final class StateFlows {
    private StateFlows() {
    }

    public static <T> MutableValue<T> create(T value) {
        return StateFlowView.of(value);
    }
}
