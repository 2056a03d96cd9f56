// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name (an alias the one ComposerImpl implements).
package runtime;

public interface ComposeContextImpl extends androidx.compose.runtime.Composer {
    void startGroup(int key);

    void endGroup(boolean isNode);
}
