// Stand-in for androidx.compose.runtime.Composer under the name runtime.ComposeContext (an alias the one ComposerImpl implements).
package runtime;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
