// Stand-in for androidx.paging's PageFetcherSnapshot (internal there) under its obfuscated name (b = doLoad for a load type's hint): the served paging loads its own pages, so nothing is loaded through this.
package d2

open class G0_2 {
    companion object {
        /**
         * Loads nothing, unlike paging's doLoad.
         */
        @JvmStatic
        suspend fun b(snapshot: G0_2, loadType: androidx.paging.LoadType, hint: E_2) {
        }
    }
}
