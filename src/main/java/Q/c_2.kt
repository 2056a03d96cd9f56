package Q

import kotlinx.coroutines.CoroutineScope

class c_2(
    val A: r_2,
    val B: d_2,
    val C: z.o_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A.a() may suspend. The finally block also runs if it throws.
        try {
            A.a()
        } finally {
            // Always drop the entry for this press and redraw, even when cancelled.
            B.W.i(C)
            // The invalidation comes after the removal, so the next draw no longer includes C.
            F0.g_2.n(B)
        }
    }
}
