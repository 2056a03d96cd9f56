// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its obfuscated name: c is MutableStateFlow(value).
package Z6;

import flow.StateFlowView;

public final class f0_2 {
    private f0_2() {
    }

    public static <T> s0_2<T> c(T value) {
        return StateFlowView.of(value);
    }
}
