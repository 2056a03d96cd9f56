// Stand-in for androidx.paging.AccessorState.PendingRequest under the name paging.PendingRequest (internal there): a queued remote load and the newest paging state for it.
package paging

class PendingRequest(@JvmField val loadType: androidx.paging.LoadType, @JvmField var pagingState: androidx.paging.PagingState<*, *>)
