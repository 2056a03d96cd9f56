// Stand-in for material's RippleHostView under its obfuscated name (b = addRipple, d = removeRipple): keeps the current press and asks for a redraw; nothing is drawn here.
package Q

class w_2 {
    @JvmField
    var press: z.o_2? = null

    /**
     * Bounded, size, radius, colour and alpha are ignored. Material's RippleHostView builds and
     * draws a ripple from them.
     */
    fun b(interaction: z.o_2, bounded: Boolean, size: Long, radius: Int, color: Long, alpha: Float, onInvalidateRipple: () -> Unit) {
        press = interaction
        onInvalidateRipple()
    }

    fun d() {
        press = null
    }
}
