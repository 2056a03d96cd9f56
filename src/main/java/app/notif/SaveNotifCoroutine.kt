/*
 * Saves a notification record through the DAO, stamped with the current epoch milliseconds, then
 * runs a preferences edit with SaveNotifPrefsBlock.
 */
package app.notif

import androidx.datastore.preferences.core.edit
import com.peldalin.jadwalmotogp.data.local.notif.NotifEntity
import com.peldalin.jadwalmotogp.services.NotifService
import preferences.SaveNotifPrefsBlock

internal suspend fun SaveNotifCoroutine(service: NotifService , title : String , body : String) {
    // Both calls suspend in sequence, so the preferences edit starts only after the save returns.
    service.notifDao.save(
        NotifEntity(title = title , message = body , time = System.currentTimeMillis())
    )
    // SaveNotifPrefsBlock gets the whole userPreferences object.
    service.userPreferences.dataStore.edit(SaveNotifPrefsBlock(service.userPreferences))
}

/** As NotifService calls it, from inside the service. */
@JvmName("SaveNotifCoroutineInService")
internal suspend fun NotifService.SaveNotifCoroutine(title: String, body: String) = SaveNotifCoroutine(this, title, body)
