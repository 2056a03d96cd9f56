// Stand-in for androidx.compose.runtime.MutableState under the name state.ObservableValueImpl (an alias SnapshotMutableStateImpl implements).
package state;

public interface ObservableValueImpl extends androidx.compose.runtime.MutableState<Object> {
}
