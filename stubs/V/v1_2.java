// Stand-in for androidx.compose.runtime.State under the name V.v1_2 (an alias the state classes implement).
package V;

public interface v1_2 extends androidx.compose.runtime.State<Object> {
}
