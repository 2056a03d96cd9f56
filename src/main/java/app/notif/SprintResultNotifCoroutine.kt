/*
 * Collects the repository's sprint result flow with SprintResultAction until it completes.
 */
package app.notif

import com.peldalin.jadwalmotogp.services.NotifService

internal suspend fun SprintResultNotifCoroutine(service: NotifService) {
    service.repository.getSprintResult().collect(SprintResultAction)
}
