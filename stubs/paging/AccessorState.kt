// Stand-in for androidx.paging.AccessorState under the name paging.AccessorState (internal there): the queued remote loads, each load type's block state (1 unblocked, 2 completed, 3 requires refresh, by LoadType ordinal) and last error.
package paging

class AccessorState {
    @JvmField
    val pendingRequests: MutableList<PendingRequest> = ArrayList()

    @JvmField
    val blockStates = IntArray(3) { 1 }

    @JvmField
    val errors = arrayOfNulls<Throwable>(3)
}
