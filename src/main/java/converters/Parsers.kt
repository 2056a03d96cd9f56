package converters

import com.peldalin.jadwalmotogp.domain.model.track_schedule.StatusRace

/** A race status by its constant name or display text, ignoring case; anything else is READY_TO_RACE. */
fun String.parseStatusRace(): StatusRace =
    StatusRace.entries.find { it.name.equals(trim(), true) || it.status.equals(trim(), true) } ?: StatusRace.READY_TO_RACE
