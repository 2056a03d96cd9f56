/*
 * Fixed pieces of a session results list: three spacer contents taken from RaceResultsComposables,
 * two key functions for rows, and an alias that names TrackSchedule as the schedule item.
 */
package schedule

import app.raceresults.RaceResultsComposables

/** The fixed items of a session's results list (ComposeDispatcher case 23): top, middle and bottom, RaceResultsComposables' spacers. */
object ScheduleItems {
    @JvmField val TOP_ITEM = RaceResultsComposables.headerSpacerContent
    @JvmField val MIDDLE_ITEM = RaceResultsComposables.firstSpacerContent
    @JvmField val BOTTOM_ITEM = RaceResultsComposables.footerSpacerContent
}

/** The key and the content type of a result row: the row itself, so keys follow the list's contents. */
class SessionKeys private constructor(private val part: Int) : (Any?) -> Any? {
    /**
     * ITEM_KEY returns the item itself, and ITEM_TYPE returns its class name, so all rows of one
     * class share a content type; a null item gives null.
     */
    override fun invoke(item: Any?): Any? = if (part == 0) item else item?.javaClass?.name

    companion object {
        @JvmField val ITEM_KEY = SessionKeys(0)
        @JvmField val ITEM_TYPE = SessionKeys(1)
    }
}

/** A schedule item as its click forwarder (DispatchTask kind 26) hands it on: a track's schedule. */
typealias ScheduleItem = com.peldalin.jadwalmotogp.domain.model.track_schedule.TrackSchedule
