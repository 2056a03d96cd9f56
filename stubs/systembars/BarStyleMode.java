// Stand-in for the fixed dark-mode detectors of androidx.activity.SystemBarStyle.dark/light (lambdas
// there): DARK always answers dark, LIGHT never.
package systembars;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public enum BarStyleMode implements Function1<Resources, Boolean> {
    DARK,
    LIGHT;

    @Override
    public Boolean invoke(Resources resources) {
        return this == DARK;
    }
}
