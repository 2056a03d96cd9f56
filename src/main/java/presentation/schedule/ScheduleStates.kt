package presentation.schedule

import com.peldalin.jadwalmotogp.domain.model.track_schedule.Highlight
import com.peldalin.jadwalmotogp.domain.model.track_schedule.SessionTime
import com.peldalin.jadwalmotogp.domain.model.track_schedule.TrackImage
import com.peldalin.jadwalmotogp.domain.model.track_schedule.TrackSchedule

/** The state with the named fields replaced, for the Kotlin jobs. */
fun ScheduleState.copy(
    isLoading: Boolean = this.isLoading,
    listTrackSchedule: List<TrackSchedule> = this.listTrackSchedule as List<TrackSchedule>,
    listTrackImage: List<TrackImage> = this.listTrackImage as List<TrackImage>,
    highlights: List<Highlight> = this.highlights as List<Highlight>,
    statusScheduleIsFixed: Boolean = this.statusScheduleIsFixed,
    timeZone: ScheduleTimeZone = this.timeZone,
    days: List<ScheduleDay> = this.days as List<ScheduleDay>,
    currentDayIndex: Int = this.currentDayIndex,
    currentDay: ScheduleDay? = this.currentDay,
    sessionTimes: List<SessionTime> = this.sessionTimes as List<SessionTime>,
    color: Long = this.color,
): ScheduleState = ScheduleState(isLoading, listTrackSchedule, listTrackImage, highlights, statusScheduleIsFixed, timeZone,
    days, currentDayIndex, currentDay, sessionTimes, color)
