// Stand-in for androidx.compose.runtime.MutableState under the name V.w0_2 (an alias the state classes implement).
package V;

public interface w0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
