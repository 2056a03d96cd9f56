// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under the name runtime.EqualityPolicy (INSTANCE = the policy; an alias the policy object implements).
package runtime;

public interface EqualityPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    EqualityPolicy INSTANCE = (EqualityPolicy) androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
