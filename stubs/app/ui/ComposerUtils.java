// Stand-in for the compound-key-hash write (Updater.setCompositeKeyHash) under the name app.ui.ComposerUtils.updateCompoundKeyHash.
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void updateCompoundKeyHash(int hash, Composer composer, int value, Function2 block) {
        androidx.compose.runtime.Updater.setCompositeKeyHash(hash, composer, value, block);
    }

    /** The hash chain step of a data class's hashCode over a Color field: (hash(color) + seed) * factor. */
    public static int combineHash(long color, int seed, int factor) {
        return (Long.hashCode(color) + seed) * factor;
    }
}
