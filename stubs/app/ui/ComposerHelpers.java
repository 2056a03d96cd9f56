// Stand-in for androidx.compose.runtime.Updater.set (set) and ComposablesKt.invalidApplier (invalidApplier) under the name app.ui.ComposerHelpers; SettingsNavHost is the nav host SettingsContentLambda calls again (no body or caller in the code shows it, and nothing makes that lambda, so it composes nothing).
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static void SettingsNavHost(app.navigation.state.NavigationState state, kotlin.jvm.functions.Function1 builder,
            androidx.compose.ui.Modifier modifier, app.ui.content.ContentOwner owner, app.ui.content.ContentSlot slot, Function2 content,
            kotlin.jvm.functions.Function3 transition, Composer composer, int changed, int defaults) {
    }
}
