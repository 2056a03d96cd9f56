/*
 * Resolves the notification preference store for a Context through the shared delegate in
 * NotificationPrefs and exposes its data as a flow. The constructor gets the store, maps its raw
 * data flow with PrefsMapper and wraps the mapped flow in PrefsFlow.
 */
package app.data;

import android.content.Context;

import app.datastore.PrefsDataStore;
import app.datastore.PrefsFlow;
import app.flow.DataFlow;
import app.flow.MappedFlow;
import app.mappers.PrefsMapper;
import kotlin.reflect.KProperty;

public final class PrefsRepository {
    public final PrefsDataStore dataStore;
    public final PrefsFlow prefsFlow;

   public PrefsRepository(Context context)
   {
       KProperty property = NotificationPrefs.$$delegatedProperties[0];
       this.dataStore = NotificationPrefs.notificationPrefsStore.getValue(context, property);
       DataFlow data = this.dataStore.getData();
       MappedFlow mappedFlow = new MappedFlow(data, new PrefsMapper(1, null));
       this.prefsFlow = new PrefsFlow(mappedFlow, 5);
    }
}
