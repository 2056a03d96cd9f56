// Stand-in for androidx.compose.runtime.MutableState under the name V.p0_2 (an alias the state classes implement).
package V;

public interface p0_2 extends androidx.compose.runtime.MutableState<Object> {
}
