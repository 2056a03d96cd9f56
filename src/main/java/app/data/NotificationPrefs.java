/*
 * Holds the static preference-store delegate named "notif_prefs_kalender_motogp" and a property
 * reference for the Context getter getDataStoreNotification. PrefsRepository passes that
 * reference, as $$delegatedProperties[0], when it resolves the store.
 */
package app.data;

import app.prefsdelegate.PrefsStoreDelegate;
import app.usecase.FetchTrackUseCase;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class NotificationPrefs {
    public static final KProperty[] $$delegatedProperties;
    public static final PrefsStoreDelegate notificationPrefsStore;

    static {
        PropertyReference1Impl m = new PropertyReference1Impl(NotificationPrefs.class, "dataStoreNotification", "getDataStoreNotification(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        $$delegatedProperties = new KProperty[]{m};
        notificationPrefsStore = FetchTrackUseCase.createPrefsStore("notif_prefs_kalender_motogp");
    }
}
