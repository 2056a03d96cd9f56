// Stand-in for the block PagingDataPresenter.collectFrom runs on its main context for each page event, under its obfuscated name: the event goes out as pages updated (e2.b_2.k).
package d2

import kotlinx.coroutines.CoroutineScope

class V0_2(
    private val event: X_2,
    private val presenter: e2.b_2,
    private val pagingData: Q0_2,
    private val completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only emits; paging applies the event first.
        presenter.k.h(event)
    }
}
