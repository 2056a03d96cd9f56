// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name app.ui.res.StringResourcesKt (stringResource).
package app.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    /**
     * Always passes 0 as the changed flags.
     */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
