// Stand-in for androidx.paging.LoadType under its obfuscated name.
package d2

typealias P = androidx.paging.LoadType
