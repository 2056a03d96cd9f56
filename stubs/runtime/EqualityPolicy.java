// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under an invented holder (INSTANCE).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StructuralEqualityPolicy;

public final class EqualityPolicy {
    public static final SnapshotMutationPolicy<Object> INSTANCE = StructuralEqualityPolicy.INSTANCE;

    private EqualityPolicy() {
    }
}
