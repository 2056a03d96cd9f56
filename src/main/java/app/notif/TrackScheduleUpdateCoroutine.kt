/*
 * Loads a track schedule by id and writes back a copy with one class's status replaced by
 * updatedStatus. Four MotoClass cases are handled, each mapped to its own status field.
 */
package app.notif

import com.peldalin.jadwalmotogp.domain.model.classement.MotoClass
import com.peldalin.jadwalmotogp.domain.model.track_schedule.StatusRace
import com.peldalin.jadwalmotogp.services.NotifService

internal suspend fun TrackScheduleUpdateCoroutine(service: NotifService , trackId : Int, motoClass: MotoClass, updatedStatus: StatusRace
) {
    // When no schedule exists for trackId, get returns null and nothing is updated or reported.
    service.trackScheduleDao.get(trackId)?.let { schedule ->
        when (motoClass) {
            // copy keeps every other field, so each call changes only one status; for example,
            // Moto2 touches statusMoto2 alone.
            MotoClass.MotoGP -> service.trackScheduleDao.update(
                schedule.copy(statusMotoGP = updatedStatus)
            )

            MotoClass.Moto2 -> service.trackScheduleDao.update(
                schedule.copy(statusMoto2 = updatedStatus)
            )

            MotoClass.Moto3 -> service.trackScheduleDao.update(
                schedule.copy(statusMoto3 = updatedStatus)
            )

            // The sprint case writes statusSprintMotoGP rather than statusMotoGP, so race and
            // sprint statuses stay separate.
            MotoClass.MotoGPSPR -> service.trackScheduleDao.update(
                schedule.copy(statusSprintMotoGP = updatedStatus)
            )

        }
    }
}

/** As NotifService calls it, from inside the service. */
@JvmName("TrackScheduleUpdateCoroutineInService")
internal suspend fun NotifService.TrackScheduleUpdateCoroutine(trackId: Int, motoClass: MotoClass, updatedStatus: StatusRace) = TrackScheduleUpdateCoroutine(this, trackId, motoClass, updatedStatus)
