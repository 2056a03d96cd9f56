// Stand-in for androidx.compose.runtime.MutableState under the name V.w0_2 (an alias SnapshotMutableStateImpl implements).
package V;

public interface w0_2 extends androidx.compose.runtime.MutableState<Object> {
}
