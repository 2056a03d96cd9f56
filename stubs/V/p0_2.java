// Stand-in for androidx.compose.runtime.MutableState under the name V.p0_2 (an alias SnapshotMutableStateImpl implements).
package V;

public interface p0_2 extends androidx.compose.runtime.MutableState<Object> {
}
