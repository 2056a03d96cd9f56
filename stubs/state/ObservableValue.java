// Stand-in for androidx.compose.runtime.MutableState under the name state.ObservableValue (an alias SnapshotMutableStateImpl implements).
package state;

public interface ObservableValue extends androidx.compose.runtime.MutableState<Object> {
}
