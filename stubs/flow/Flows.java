// Stand-in for kotlinx.coroutines.flow.StateFlowKt and SharedFlowKt under another name: MutableStateFlow(value), and MutableSharedFlow with MutableSharedFlow$default's mask.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class Flows {
    private Flows() {
    }

    public static <T> MutableValueFlowImpl<T> newStateFlow(T value) {
        return StateFlowView.of(value);
    }

    public static <T> MutableEventFlow<T> newSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return SharedFlowView.of(SharedFlowKt.<T>MutableSharedFlow(
                (mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow));
    }
}
