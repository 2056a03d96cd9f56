// Stand-in for androidx.compose.runtime.Composer under the name runtime.ComposerRef (an alias the one ComposerImpl implements).
package runtime;

public interface ComposerRef extends androidx.compose.runtime.Composer {
}
