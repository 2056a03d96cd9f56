// Stand-in for an R8-merged static holder (kotlin.jvm.internal.Intrinsics and the app's settings composables): forwarders.
package app.di;

import kotlin.jvm.internal.Intrinsics;

public final class AppUtils {
    private AppUtils() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The settings screen's accent colours (modifier left out when bit 1 of defaults is set); its body is app.settings.SettingScreenKt.SettingSwitch. */
    public static void SettingSwitch(long color, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.settings.SettingScreenKt.SettingSwitch(color, (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, onChange);
    }

    /** A notification topic's switch (modifier left out when bit 3 of defaults is set); its body is app.settings.SettingScreenKt.SettingCheckbox. */
    public static void SettingCheckbox(String title, long color, app.settings.state.HomeStateCollector state, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.settings.SettingScreenKt.SettingCheckbox(title, color, state, (defaults & 8) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, onChange);
    }
}
