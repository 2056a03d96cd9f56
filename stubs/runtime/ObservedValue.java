// Stand-in for androidx.compose.runtime.MutableState under the name runtime.ObservedValue (an alias the state classes implement).
package runtime;

public interface ObservedValue extends androidx.compose.runtime.MutableState<Object> {
}
