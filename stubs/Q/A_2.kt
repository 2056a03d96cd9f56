// Stand-in for material's RippleNode under its obfuscated name (N bounded, Q the RippleAlpha supplier, R the state layer once made, U hasValidSize, V pending presses, P0 handlePressInteraction: a no-op, as no ripple is drawn here).
package Q

class A_2(@JvmField val N: Boolean, @JvmField val Q: Any?) {
    @JvmField
    var R: H_2? = null

    @JvmField
    var U: Boolean = false

    @JvmField
    val V = X.MutableObjectList<z.q_2>()

    fun P0(interaction: z.q_2) {
    }
}
