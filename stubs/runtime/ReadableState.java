// Stand-in for androidx.compose.runtime.State under the name runtime.ReadableState (an alias the state classes implement).
package runtime;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
