// Stand-in for androidx.compose.runtime.MutableIntState under an invented name (an alias SnapshotMutableIntStateImpl implements).
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
