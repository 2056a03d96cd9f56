// Stand-in for an R8-merged class (the settings actions' base and some settings composables) under another name: an alias of usecase.FetchTrackUseCase; SettingsEntry and SettingsContent are the composables its restart lambdas call again (no body or caller in the code shows what they draw, and nothing makes those lambdas, so they compose nothing).
package app.track.usecase;

public class FetchTrackUseCase extends usecase.FetchTrackUseCase {
    public static void SettingsEntry(app.settings.model.SettingsModel model, String title, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment.Vertical alignment, String subtitle, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function1 onEnable, kotlin.jvm.functions.Function1 onDismiss,
            kotlin.jvm.functions.Function1 onCancel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    public static void SettingsContent(app.settings.model.SettingsModel model, app.settings.model.SettingsOwner owner,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment, kotlin.jvm.functions.Function1 first,
            kotlin.jvm.functions.Function1 second, kotlin.jvm.functions.Function1 third, kotlin.jvm.functions.Function1 fourth,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
