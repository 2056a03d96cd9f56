// Stand-in for androidx.compose.runtime.Updater.set (p) and ComposablesKt.invalidApplier (l) under the name M6.j_2.
package M6;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class j_2 {
    private j_2() {
    }

    public static void p(Composer composer, Object value, Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }

    public static void l() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
