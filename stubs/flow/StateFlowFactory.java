// Stand-in for kotlinx.coroutines.flow.StateFlowKt under another name: create is MutableStateFlow(value).
package flow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static <T> AdsController<T> create(T value) {
        return StateFlowView.of(value);
    }
}
