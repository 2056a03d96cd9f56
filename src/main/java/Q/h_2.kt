/*
 * Feeds each interaction from B.a() to C through a mode-0 g_2 collector.
 */
package Q

import kotlinx.coroutines.CoroutineScope

class h_2(
    val B: z.l_2,
    val C: x_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        B.a().collect(g_2(C, 0, scope))
    }
}
