// Stand-in for the compound-key-hash write (Updater.setCompositeKeyHash) under the name composekeys.KeyUpdater.update.
package composekeys;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class KeyUpdater {
    private KeyUpdater() {
    }

    public static void update(int hash, Composer composer, int value, Function2 block) {
        androidx.compose.runtime.Updater.setCompositeKeyHash(hash, composer, value, block);
    }
}
