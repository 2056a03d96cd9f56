// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under an invented holder (createState).
package stateutil;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotMutableStateImpl createState(Object value, SnapshotMutationPolicy<?> policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }
}
