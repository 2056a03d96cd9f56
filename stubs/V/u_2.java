// Stand-in for R8-merged runtime statics under an obfuscated name: p = updateChangedFlags, a/c = DisposableEffect (one key / keys), j = a composer error.
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 {
    private u_2() {
    }

    public static int p(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }

    public static void a(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    public static void c(Object[] keys, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(keys, effect, composer, 0);
    }

    // composeRuntimeError throws its ComposeRuntimeError itself, so j never returns a value.
    public static RuntimeException j(String message) {
        return ComposerKt.composeRuntimeError(message);
    }
}
