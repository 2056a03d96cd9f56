// Stand-in for paging's cached page-event downstream (internal there) under an obfuscated name: a = the flattened event storage, whose b lists the events as they stand.
package d2

class t_2(@JvmField val a: Storage) {
    class Storage {
        @JvmField
        val events = ArrayList<X_2>()

        fun b(): List<X_2> = ArrayList(events)
    }
}
