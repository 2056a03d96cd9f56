// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name (an alias the one ComposerImpl implements).
package runtime;

public interface ComposerImpl extends androidx.compose.runtime.Composer {
    boolean isSkipping();

    /** Ends the current group; isNode says it was a node group. */
    void endReplaceableGroup(boolean isNode);
}
