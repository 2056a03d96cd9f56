package rows

/** A result row of a session's results list, by index (composes nothing until the race-results screen joins it). */
class ResultItemContent(kind: Int, val items: List<*>) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = Unit
}

/** The extra items under a session's rows (composes nothing until the race-results screen joins it). */
class ExtraItemsContent(kind: Int, val extras: List<*>) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? = Unit
}
