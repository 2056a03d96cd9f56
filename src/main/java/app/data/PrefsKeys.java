/*
 * Central set of typed preference keys, one for each stored user setting: strings, integers, a
 * long for the color, and booleans. The boolean keys are built through AppHelpers.createNamedKey,
 * and the others are constructed directly as Preferences.Key. Renaming a key's string leaves
 * values already saved under the old name unread.
 */
package app.data;

import app.di.AppHelpers;
import androidx.datastore.preferences.core.Preferences;

public abstract class PrefsKeys {

    public static final Preferences.Key<String> firebaseTokenKey = new Preferences.Key<>("firebase_token");

    public static final Preferences.Key<Integer> notifCountKey = new Preferences.Key<>("notif_count");

    public static final Preferences.Key<String> darkModeKey = new Preferences.Key<>("dark_mode_setting");

    public static final Preferences.Key<Integer> openCountKey = new Preferences.Key<>("open_count");

    public static final Preferences.Key<Integer> openVideoCountKey = new Preferences.Key<>("open_video_count");

    /**
     * Stored under "never_rate", while DataUserPrefs names the matching field neverShowAgain.
     */
    public static final Preferences.Key<Boolean> neverRateKey = AppHelpers.createNamedKey("never_rate");

    public static final Preferences.Key<Boolean> statusScheduleKey = AppHelpers.createNamedKey("status_schedule");

    public static final Preferences.Key<Boolean> sendingTokenFailedKey = AppHelpers.createNamedKey("sending_token_failed");

    public static final Preferences.Key<Boolean> sendingTokenSuccessKey = AppHelpers.createNamedKey("sending_token_success");

    public static final Preferences.Key<Boolean> isFirstTimeKey = AppHelpers.createNamedKey("is_first_time_2025");

    public static final Preferences.Key<Long> colorKey = new Preferences.Key<>("color_2025");

    public static final Preferences.Key<Boolean> isPurchasedKey = AppHelpers.createNamedKey("is_purchased");
}
