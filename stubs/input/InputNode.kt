// Stand-ins for androidx.compose.ui.input.pointer under the files' names: PointerEvent (InputEvent, a marker) and PointerInputModifierNode (InputNode).
package input

interface InputEvent

fun interface InputNode {
    fun onEvent(event: InputEvent)
}
