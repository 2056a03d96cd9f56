/*
 * The boxed index is converted to Int; an index outside list throws IndexOutOfBoundsException.
 */
package lists

/** A lazy list's key (or content type) by index: the function applied to the list's element at that index. */
class ItemKeyFunction(private val function: (Any?) -> Any?, private val list: List<*>, kind: Int) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = function(list[(index as Number).toInt()])
}
