// Stand-in for R8-merged statics under an obfuscated name: p = stringResource.
package k4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class F_2 {
    private F_2() {
    }

    public static String p(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
