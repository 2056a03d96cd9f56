// Stand-in for androidx.compose.ui.node.NodeCoordinator under its obfuscated name: O = the coordinator it is wrapped by (X0 = invalidateLayer), g0 = the shared graphics-layer scope (N = shape, whose a makes the outline T from size Q, layout direction S and density R).
package app.dispatch

open class j0_2 {
    @JvmField
    var O: j0_2? = null

    /** The stand-in draws no layer, so there is nothing to redraw. */
    open fun X0() {
    }

    fun interface Shape {
        fun a(size: Any?, layoutDirection: Any?, density: Any?): Any?
    }

    class LayerScope {
        /** The rectangle shape: its outline is the rectangle of the size. */
        @JvmField
        var N: Shape = Shape { size, _, _ -> size }

        @JvmField
        var Q: Any? = null

        @JvmField
        var S: Any? = null

        @JvmField
        var R: Any? = null

        @JvmField
        var T: Any? = null
    }

    companion object {
        @JvmField
        val g0 = LayerScope()
    }
}
