// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name: its fields and forwarders of the one ComposerImpl.
package runtime;

import androidx.compose.runtime.Applier;

public abstract class ComposerState extends V.s_2 {
    public int compoundKeyHash;
    @SuppressWarnings("rawtypes")
    public Applier applier;
    public boolean inserting;

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final LocalValues currentLocals() {
        return (LocalValues) getCurrentCompositionLocalMap();
    }
}
