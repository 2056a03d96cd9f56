/*
 * Collects the repository's race result flow with a RaceResultHandler built from 11 and the
 * service, suspending until that flow completes.
 */
package app.notif

import com.peldalin.jadwalmotogp.services.NotifService
import notif.RaceResultHandler

internal suspend fun RaceResultNotifCoroutine(service: NotifService) {
    service.repository.getRaceResult().collect(RaceResultHandler(11 , service))
}

/** As NotifService calls it, from inside the service. */
@JvmName("RaceResultNotifCoroutineInService")
internal suspend fun NotifService.RaceResultNotifCoroutine() = RaceResultNotifCoroutine(this)
