// Stand-in for androidx.compose.runtime.structuralEqualityPolicy() under an invented holder.
package snapshot;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StructuralEqualityPolicy;

public final class SnapshotPolicy {
    public static final SnapshotMutationPolicy<Object> structuralEqualityPolicy = StructuralEqualityPolicy.INSTANCE;

    private SnapshotPolicy() {
    }
}
