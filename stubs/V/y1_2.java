// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under its obfuscated name (a = the policy).
package V;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StructuralEqualityPolicy;

public final class y1_2 {
    public static final SnapshotMutationPolicy<Object> a = StructuralEqualityPolicy.INSTANCE;

    private y1_2() {
    }
}
