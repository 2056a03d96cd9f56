// Stand-in for kotlinx.coroutines.flow.Flow under another name: a view of a real flow.
package app.flow

import kotlinx.coroutines.flow.Flow

interface DataFlow<T> : Flow<T> {
    companion object {
        @JvmStatic
        fun <T> of(flow: Flow<T>): DataFlow<T> = object : DataFlow<T>, Flow<T> by flow {}
    }
}
