// Stand-in for androidx.activity.compose.BackHandler under an invented holder (render(enabled, onBack, composer, changed, defaults)); hands on to W6.C_2.a.
package effects;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class CallbackEffect {
    private CallbackEffect() {
    }

    public static void render(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        W6.C_2.a(enabled, onBack, composer, changed, defaults);
    }
}
