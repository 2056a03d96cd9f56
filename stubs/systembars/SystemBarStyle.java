// Stand-in for androidx.activity.SystemBarStyle (final, private constructor) under another name: a view
// of the real style that its factory makes for the night mode (0 auto, 1 light, 2 dark).
package systembars;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public class SystemBarStyle {
    public final androidx.activity.SystemBarStyle real;

    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, Function1<Resources, Boolean> detectDarkMode) {
        switch (nightMode) {
            case 1:
                real = androidx.activity.SystemBarStyle.light(lightScrim, darkScrim);
                break;
            case 2:
                real = androidx.activity.SystemBarStyle.dark(darkScrim);
                break;
            default:
                real = androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
                break;
        }
    }
}
