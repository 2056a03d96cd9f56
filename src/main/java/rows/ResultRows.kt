/*
 * Two item lambdas for a results list. Both ignore the scope, composer and changed arguments and
 * draw plain text through the app's text helper.
 */
package rows

import app.raceresults.resultLine
import app.ui.text
import com.peldalin.jadwalmotogp.domain.model.Result

/** A result row of a session's results list, by index: position, rider, time and points. */
class ResultItemContent(kind: Int, val items: List<*>) : (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * The index arrives boxed as any Number and is converted to Int; an index past the list
     * throws, and each item must be a Result.
     */
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? =
        text(resultLine(items[(index as Number).toInt()] as Result))
}

/** The extra lines under a session's rows (its penalties). */
class ExtraItemsContent(kind: Int, val extras: List<*>) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? = extras.forEach { text(it.toString()) }
}
