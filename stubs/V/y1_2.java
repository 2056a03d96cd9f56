// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under the name V.y1_2 (a = the policy; an alias the policy object implements).
package V;

public interface y1_2 extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    y1_2 a = (y1_2) androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
