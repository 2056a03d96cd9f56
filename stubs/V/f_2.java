// Stand-in for androidx.compose.runtime.Applier under the name V.f_2 (an alias UiApplier implements).
package V;

public interface f_2 extends androidx.compose.runtime.Applier<Object> {
}
