// Stand-in for androidx.compose.runtime.MutableState under the name state.ObservableValueImpl (an alias the state classes implement).
package state;

public interface ObservableValueImpl<T> extends ObservableValue<T> {
}
