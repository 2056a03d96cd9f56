// Stand-in for androidx.compose.runtime.Applier under the name runtime.NodeApplier (an alias UiApplier implements).
package runtime;

public interface NodeApplier extends androidx.compose.runtime.Applier<Object> {
}
