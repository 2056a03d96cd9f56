// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableValueImpl (an alias SnapshotMutableStateImpl implements).
package runtime;

public interface MutableValueImpl extends androidx.compose.runtime.MutableState<Object> {
}
