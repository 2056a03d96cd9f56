package schedule

import com.peldalin.jadwalmotogp.domain.model.SessionType

/**
 * The fixed items of a session's results list (ComposeDispatcher case 23): top, middle and bottom.
 * Their bodies belong with the race-results screen; until it joins them they compose nothing.
 */
class ScheduleItems private constructor(private val position: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? = Unit

    companion object {
        @JvmField val TOP_ITEM = ScheduleItems(0)
        @JvmField val MIDDLE_ITEM = ScheduleItems(1)
        @JvmField val BOTTOM_ITEM = ScheduleItems(2)
    }
}

/** The key and the content type of a result row: the row itself, so keys follow the list's contents. */
class SessionKeys private constructor(private val part: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = if (part == 0) item else item?.javaClass?.name

    companion object {
        @JvmField val ITEM_KEY = SessionKeys(0)
        @JvmField val ITEM_TYPE = SessionKeys(1)
    }
}

/** A section of a session's results list: 0 and 1 above the rows, 2 when there are none (composes nothing until the race-results screen joins it). */
class SessionSectionContent(val type: SessionType, val section: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? = Unit
}

/** A schedule item as its click forwarder (DispatchTask kind 26) hands it on: a track's schedule. */
typealias ScheduleItem = com.peldalin.jadwalmotogp.domain.model.track_schedule.TrackSchedule
