package app.mapper

import com.peldalin.jadwalmotogp.data.local.track_schedule.TrackScheduleEntity
import com.peldalin.jadwalmotogp.domain.model.track_schedule.TrackImage
import com.peldalin.jadwalmotogp.domain.model.track_schedule.TrackSchedule

/** A stored track as the screens use it. */
fun TrackScheduleEntity.toTrackSchedule(): TrackSchedule = TrackSchedule(
    id, name, circuitName, hashtag, date, timeMotoGP, timeMoto2, timeMoto3, timeSprintMotoGP,
    statusMotoGP, statusMoto2, statusMoto3, statusSprintMotoGP, status, reasonCanceled, image, flagNation, license, timeZone
)

/** A stored track's pictures for the schedule's track pager. */
fun TrackScheduleEntity.toTrackImage(): TrackImage = TrackImage(image, flagNation, circuitName, date)
