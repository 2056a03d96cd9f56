// Stand-ins for androidx.collection.ScatterSet and MutableScatterSet under the files' names: the element slots and the metadata words (one control byte a slot; high bit set = empty or deleted).
package collection

open class ElementSet(@JvmField var elements: Array<Any?>, @JvmField var metadata: LongArray)

open class MutableElementSet(elements: Array<Any?>, metadata: LongArray) : ElementSet(elements, metadata)
