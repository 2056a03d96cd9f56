// Stand-in for androidx.compose.runtime.Composer under the name app.runtime.ComposerHandle (an alias the one ComposerImpl implements).
package app.runtime;

public interface ComposerHandle extends androidx.compose.runtime.Composer {
}
