// Stand-in for the default dark-mode detector of androidx.activity.SystemBarStyle.auto (a lambda
// there): the configuration's night bits.
package systembars;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class DarkModeDetector {
    public static final Function1<Resources, Boolean> DEFAULT = resources ->
            (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
