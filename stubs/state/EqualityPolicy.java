// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under an invented holder (DEFAULT).
package state;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StructuralEqualityPolicy;

public final class EqualityPolicy {
    public static final SnapshotMutationPolicy<Object> DEFAULT = StructuralEqualityPolicy.INSTANCE;

    private EqualityPolicy() {
    }
}
