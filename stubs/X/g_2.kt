// Stand-in for androidx.collection.ScatterSetWrapper under its obfuscated name: a read-only Set over z, a scatter set laid out as androidx.collection lays it out (a = metadata words, a byte below 0x80 marks a full slot; b = the slots).
package X

class g_2<E>(elements: Collection<E>) : AbstractSet<E>() {
    class Scatter(@JvmField val a: LongArray, @JvmField val b: Array<Any?>)

    private val items = elements.toList()

    @JvmField
    val z: Scatter = run {
        // groups of 8 slots, the last one holding 7 (its eighth byte is the sentinel); one more word closes the table
        val groups = items.size / 8 + 1
        val metadata = LongArray(groups + 1) { -0x7f7f7f7f7f7f7f80L }
        val slots = arrayOfNulls<Any?>(groups * 8)
        items.forEachIndexed { index, item ->
            slots[index] = item
            metadata[index / 8] = metadata[index / 8] and (0xffL shl (index % 8 * 8)).inv()
        }
        metadata[groups - 1] = metadata[groups - 1] or (0xffL shl 56)
        Scatter(metadata, slots)
    }

    override val size: Int get() = items.size

    override fun iterator(): Iterator<E> = items.iterator()
}
