// Stand-in for androidx.core.view.WindowInsetsControllerCompat under an obfuscated name: the real controller does the work (j = setAppearanceLightStatusBars, i = setAppearanceLightNavigationBars).
package W0;

import androidx.core.view.WindowInsetsControllerCompat;

public abstract class n_2 {
    protected abstract WindowInsetsControllerCompat controller();

    public void j(boolean light) {
        controller().setAppearanceLightStatusBars(light);
    }

    public void i(boolean light) {
        controller().setAppearanceLightNavigationBars(light);
    }
}
