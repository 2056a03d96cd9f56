// Stand-in for androidx.paging.ViewportHint under its obfuscated name: how many loaded items lie before and after the viewport.
package d2

open class B1_2(@JvmField val presentedItemsBefore: Int, @JvmField val presentedItemsAfter: Int)
