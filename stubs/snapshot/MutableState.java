// Stand-in for androidx.compose.runtime.MutableState under the name snapshot.MutableState (an alias SnapshotMutableStateImpl implements).
package snapshot;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
