// Stand-in for androidx.compose.runtime.MutableState under the name snapshot.MutableState (an alias the state classes implement).
package snapshot;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
