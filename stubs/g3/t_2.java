// Stand-in for the compound-key-hash write (Updater.setCompositeKeyHash) under the name g3.t_2.q.
package g3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class t_2 {
    private t_2() {
    }

    public static void q(int hash, Composer composer, int value, Function2 block) {
        androidx.compose.runtime.Updater.setCompositeKeyHash(hash, composer, value, block);
    }
}
