// Stand-in for androidx.compose.runtime.MutableState under the name runtime.ValueHolder (an alias the state classes implement).
package runtime;

public interface ValueHolder extends androidx.compose.runtime.MutableState<Object> {
}
