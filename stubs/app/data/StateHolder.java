// Stand-in for androidx.compose.runtime.MutableState under the name app.data.StateHolder (an alias the state classes implement).
package app.data;

public interface StateHolder extends androidx.compose.runtime.MutableState<Object> {
}
