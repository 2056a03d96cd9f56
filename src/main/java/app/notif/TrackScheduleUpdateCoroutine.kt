package app.notif

import com.peldalin.jadwalmotogp.domain.model.classement.MotoClass
import com.peldalin.jadwalmotogp.domain.model.track_schedule.StatusRace
import com.peldalin.jadwalmotogp.services.NotifService

internal suspend fun TrackScheduleUpdateCoroutine(service: NotifService , trackId : Int, motoClass: MotoClass, updatedStatus: StatusRace
) {
    // An unknown trackId yields null, so nothing is written.
    service.getTrackScheduleDao().get(trackId)?.let { schedule ->
        when (motoClass) {
            // Only the given class's status changes; the copy keeps the other three statuses as
            // stored.
            MotoClass.MOTO_GP -> service.getTrackScheduleDao().update(
                schedule.copy(motoGpStatus = updatedStatus)
            )

            MotoClass.MOTO_2 -> service.getTrackScheduleDao().update(
                schedule.copy(moto2Status = updatedStatus)
            )

            MotoClass.MOTO_3 -> service.getTrackScheduleDao().update(
                schedule.copy(moto3Status = updatedStatus)
            )

            MotoClass.MOTO_E -> service.getTrackScheduleDao().update(
                schedule.copy(motoEStatus = updatedStatus)
            )

        }
    }
}

/** As NotifService calls it, from inside the service. */
internal suspend fun NotifService.TrackScheduleUpdateCoroutine(trackId: Int, motoClass: MotoClass, updatedStatus: StatusRace) = TrackScheduleUpdateCoroutine(this, trackId, motoClass, updatedStatus)
