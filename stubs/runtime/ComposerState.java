// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name: its fields and forwarders of the one ComposerImpl.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class ComposerState extends V.s_2 {
    public int compoundKeyHash;
    @SuppressWarnings("rawtypes")
    public Applier applier;
    public boolean inserting;

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final CompositionLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }
}
