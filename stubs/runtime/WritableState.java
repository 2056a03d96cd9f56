// Stand-in for androidx.compose.runtime.MutableState under the name runtime.WritableState (an alias the state classes implement).
package runtime;

public interface WritableState<T> extends androidx.compose.runtime.MutableState<T>, ReadableState<T> {
}
