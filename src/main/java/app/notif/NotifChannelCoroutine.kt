/*
 * Runs one DataStore edit on the user preferences, with ChannelIdBlock built from the channel id
 * as the transform; the extension overload lets NotifService call it on itself.
 */
package app.notif

import androidx.datastore.preferences.core.edit
import com.peldalin.jadwalmotogp.services.NotifService
import preferences.ChannelIdBlock

internal suspend fun NotifChannelCoroutine(service: NotifService , channelId : String) {
    // edit suspends until the transform has run and the change is persisted.
    service.userPreferences.dataStore.edit(ChannelIdBlock(channelId))
}

/** As NotifService calls it, from inside the service. */
@JvmName("NotifChannelCoroutineInService")
internal suspend fun NotifService.NotifChannelCoroutine(channelId: String) = NotifChannelCoroutine(this, channelId)
