// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState (an alias the state classes implement).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
