package app.data;

import app.jvm.PropertyRefImpl;
import app.prefsdelegate.PrefsStoreDelegate;
import app.usecase.FetchTrackUseCase;
import kotlin.reflect.KProperty;

public abstract class NotificationPrefs {
    /**
     * Index 0 is the only delegated property, and PrefsRepository reads it by that index.
     */
    public static final KProperty[] $$delegatedProperties;
    public static final PrefsStoreDelegate notificationPrefsStore;

    static {
        PropertyRefImpl m = new PropertyRefImpl(NotificationPrefs.class, "dataStoreNotification", "getDataStoreNotification(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        $$delegatedProperties = new KProperty[]{m};
        // The store name decides which stored file is read, so renaming it leaves saved
        // notification settings unread.
        notificationPrefsStore = FetchTrackUseCase.createPrefsStore("notif_prefs_kalender_motogp");
    }
}
