// Stand-in for androidx.compose.runtime.MutableState under the name app.data.StateHolder (an alias SnapshotMutableStateImpl implements).
package app.data;

public interface StateHolder extends androidx.compose.runtime.MutableState<Object> {
}
