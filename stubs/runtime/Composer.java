// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer (an alias the one ComposerImpl implements).
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
