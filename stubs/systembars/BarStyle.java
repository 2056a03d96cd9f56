// Stand-in for androidx.activity.SystemBarStyle under another name (a thin alias of
// systembars.SystemBarStyle); defaultScrim is EdgeToEdge's default light scrim.
package systembars;

import android.content.res.Resources;
import androidx.activity.EdgeToEdge;
import kotlin.jvm.functions.Function1;

public final class BarStyle extends SystemBarStyle {
    public static final int defaultScrim = EdgeToEdge.getDefaultLightScrim();

    public BarStyle(int lightScrim, int darkScrim, int nightMode, Function1<Resources, Boolean> detectDarkMode) {
        super(lightScrim, darkScrim, nightMode, detectDarkMode);
    }
}
