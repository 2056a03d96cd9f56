// Stand-in for androidx.paging.LoadType under the name paging.LoadKind.
package paging

typealias LoadKind = androidx.paging.LoadType
