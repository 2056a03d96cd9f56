// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name V.V_2 (an alias the one local class implements).
package V;

public interface V_2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
}
