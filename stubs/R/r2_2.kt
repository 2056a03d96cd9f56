// Stand-in for androidx.compose.material3.SheetState under its obfuscated name (a subclass alias; c = isVisible).
package R

open class r2_2(skipPartiallyExpanded: Boolean, initialValue: s2_2 = s2_2.Hidden) :
    androidx.compose.material3.SheetState(skipPartiallyExpanded, initialValue) {
    fun c(): Boolean = isVisible

    /** anchoredDraggableState under its obfuscated name (the sheet stands for it; h = its current value as observed state). */
    val c: r2_2 get() = this

    val h: androidx.compose.runtime.State<s2_2> = object : androidx.compose.runtime.State<s2_2> {
        override val value: s2_2 get() = currentValue
    }
}
