// Stand-in for androidx.compose.material3.SheetState under the name material.SheetController (a subclass alias of SheetModel; dragState.confirmChange accepts every value, as the default confirmValueChange does).
package material

open class SheetController(skipPartiallyExpanded: Boolean) : SheetModel(skipPartiallyExpanded) {
    @JvmField val dragState = DragState()

    class DragState {
        fun confirmChange(value: Any?): Any? = true
    }
}
