// Stand-in for androidx.compose.runtime.MutableState under the name state.ObservableValue (an alias the state classes implement).
package state;

public interface ObservableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
