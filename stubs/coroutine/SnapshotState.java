// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under an invented holder.
package coroutine;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class SnapshotState {
    private SnapshotState() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy<?> policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }
}
