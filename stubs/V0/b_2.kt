// Stand-in for Compose's ShaderBrushSpan under an obfuscated name: a = the shader brush (b = createShader for a packed size), c = the size state.
package V0

import androidx.compose.runtime.State

open class b_2(@JvmField val a: Brush, @JvmField val c: State<Any?>) {
    fun interface Brush {
        fun b(size: Long): Any?
    }
}
