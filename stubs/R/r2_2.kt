// Stand-in for androidx.compose.material3.SheetState under its obfuscated name (a subclass alias; c = isVisible).
package R

open class r2_2(skipPartiallyExpanded: Boolean, initialValue: s2_2 = s2_2.Hidden) :
    androidx.compose.material3.SheetState(skipPartiallyExpanded, initialValue) {
    fun c(): Boolean = isVisible
}
