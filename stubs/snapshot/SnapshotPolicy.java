// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under the name snapshot.SnapshotPolicy (structuralEqualityPolicy = the policy; an alias the policy object implements).
package snapshot;

public interface SnapshotPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    SnapshotPolicy structuralEqualityPolicy = (SnapshotPolicy) androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
