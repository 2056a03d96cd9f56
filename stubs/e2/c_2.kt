// Stand-in for androidx.paging.compose.LazyPagingItems under an obfuscated name: b = its presenter, whose c (the UI receiver) retries with b().
package e2

import androidx.paging.compose.LazyPagingItems

open class c_2(@JvmField val items: LazyPagingItems<*>) {
    fun interface Receiver {
        fun b()
    }

    class Presenter(@JvmField val c: Receiver?)

    @JvmField
    val b = Presenter(Receiver { items.retry() })
}
