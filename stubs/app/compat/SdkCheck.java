// Stand-in for androidx.core.os.BuildCompat under another name (isAtLeastS).
package app.compat;

import androidx.core.os.BuildCompat;

public final class SdkCheck {
    @SuppressWarnings("deprecation")
    public static boolean isRecentSdk() {
        return BuildCompat.isAtLeastS();
    }
}
