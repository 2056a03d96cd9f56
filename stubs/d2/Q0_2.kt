// Stand-in for androidx.paging.PagingData under its obfuscated name.
package d2

typealias Q0_2 = androidx.paging.PagingData<*>
