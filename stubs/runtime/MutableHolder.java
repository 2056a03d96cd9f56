// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableHolder (an alias the state classes implement).
package runtime;

public interface MutableHolder extends androidx.compose.runtime.MutableState<Object> {
}
