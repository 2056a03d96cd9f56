// Stand-in for androidx.compose.runtime.Updater.set (p), ComposablesKt.invalidApplier (l) and AnimatedVisibility (d) under the name M6.j_2.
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

    public static void d(boolean visible, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, kotlin.jvm.functions.Function3<?, ?, ?, ?> content,
            Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer,
                changed, defaults);
    }
}
