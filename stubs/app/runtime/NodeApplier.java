// Stand-in for androidx.compose.runtime.Applier under the name app.runtime.NodeApplier (an alias UiApplier implements).
package app.runtime;

public interface NodeApplier extends androidx.compose.runtime.Applier<Object> {
}
