/*
 * A three-argument content lambda that keeps its items and session type and returns Unit on every
 * call.
 */
package widgets

import com.peldalin.jadwalmotogp.domain.model.SessionType

/** The header of a session's results list (composes nothing until the race-results screen joins it). */
class ListHeaderContent(val items: List<*>, kind: Int, val type: SessionType) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? = Unit
}
