// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name: its fields and forwarders of the one ComposerImpl.
package app.runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class ComposerSession extends V.s_2 {
    public int compoundKeyHash;
    @SuppressWarnings("rawtypes")
    public Applier applier;
    public boolean inserting;

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final CompositionLocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }
}
