// Stand-ins for androidx.compose.foundation.lazy.layout internals under their obfuscated names: LazyLayoutItemContentFactory (I_2: the saveable holder and the item provider), LazyLayoutItemReusePolicy (K_2), LazyLayoutPrefetchState (Y_2: a = its scheduler, b = the prefetch parts an effect set), PrefetchScheduler (p0_2), AndroidPrefetchScheduler (b_2, of a view) and the measure policy wrapper (G_2: kind 1 hands on to the given policy; nothing is prefetched here).
package D

import android.view.View

class I_2(@JvmField val saveableStateHolder: e0.d_2, @JvmField val itemProvider: () -> Any?)

class K_2(@JvmField val factory: I_2)

interface p0_2

class b_2(@JvmField val view: View) : p0_2

class Y_2(@JvmField val a: p0_2?) {
    @JvmField var b: List<Any?>? = null
}

class G_2(private val factory: I_2, private val kind: Int, private val measurePolicy: (Any?, Any?) -> Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, constraints: Any?): Any? = when (kind) {
        1 -> measurePolicy(scope, constraints)
        else -> throw IllegalStateException("D.G_2 kind $kind is not used")
    }
}
