// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableValue (an alias the state classes implement).
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}
