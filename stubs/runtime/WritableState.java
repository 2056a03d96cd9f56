// Stand-in for androidx.compose.runtime.MutableState under the name runtime.WritableState (an alias SnapshotMutableStateImpl implements).
package runtime;

public interface WritableState extends androidx.compose.runtime.MutableState<Object> {
}
