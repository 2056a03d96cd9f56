// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under the name state.EqualityPolicy (DEFAULT = the policy; an alias the policy object implements).
package state;

public interface EqualityPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    EqualityPolicy DEFAULT = (EqualityPolicy) androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
