// Stand-in for androidx.paging.PagingState under the name paging.PagingSnapshot.
package paging

typealias PagingSnapshot = androidx.paging.PagingState<*, *>
