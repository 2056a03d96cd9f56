package app.data;

import app.di.AppHelpers;
import app.prefs.PrefKey;

/**
 * Each string is a stored key name, and renaming one leaves its saved value unread.
 */
public abstract class PrefsKeys {

    /**
     * The token, count, dark mode and color keys use the constructor; the flag keys go through
     * createNamedKey.
     */
    public static final PrefKey firebaseTokenKey = new PrefKey("firebase_token");

    public static final PrefKey notifCountKey = new PrefKey("notif_count");

    public static final PrefKey darkModeKey = new PrefKey("dark_mode_setting");

    public static final PrefKey openCountKey = new PrefKey("open_count");

    public static final PrefKey openVideoCountKey = new PrefKey("open_video_count");

    public static final PrefKey neverRateKey = AppHelpers.createNamedKey("never_rate");

    public static final PrefKey statusScheduleKey = AppHelpers.createNamedKey("status_schedule");

    public static final PrefKey sendingTokenFailedKey = AppHelpers.createNamedKey("sending_token_failed");

    public static final PrefKey sendingTokenSuccessKey = AppHelpers.createNamedKey("sending_token_success");

    public static final PrefKey isFirstTimeKey = AppHelpers.createNamedKey("is_first_time_2025");

    public static final PrefKey colorKey = new PrefKey("color_2025");

    public static final PrefKey isPurchasedKey = AppHelpers.createNamedKey("is_purchased");
}
