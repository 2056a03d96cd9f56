// Stand-in for the compound-key-hash write (Updater.setCompositeKeyHash) under the name app.support.SupportUtils.applyKeyHash.
package app.support;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class SupportUtils {
    private SupportUtils() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 block) {
        androidx.compose.runtime.Updater.setCompositeKeyHash(hash, composer, value, block);
    }

    /** One step of a data-class hash for a boolean field (R8's outlined helper). */
    public static int hashBoolean(boolean value, int hash, int multiplier) {
        return app.util.StringHelpers.mixBoolean(value, hash, multiplier);
    }
}
