// Stand-in for androidx.compose.runtime.Updater.set (set) and ComposablesKt.invalidApplier (invalidApplier) under the name lambdabase.ComposeSupport.
package lambdabase;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): hands on to AnimatedVisibility. */
    @SuppressWarnings("unchecked")
    public static void animatedVisibility(Object rowScope, boolean visible, androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        // rowScope is not used. Where defaults leaves enter or exit unset, the general
        // AnimatedVisibility's defaults apply (fadeIn plus expandIn, shrinkOut plus fadeOut). The
        // row version's defaults expand and shrink horizontally instead.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
