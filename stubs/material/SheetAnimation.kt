// Stand-in for material3's sheet settle block (SheetState.settle(velocity)) under the files' name: a downward fling hides the sheet at once, any other keeps it where it is.
package material

import kotlinx.coroutines.CoroutineScope

class SheetAnimation(private val sheet: SheetModel, private val velocity: Float, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Unlike settle, no fling expands the sheet.
        if (velocity > 0f) sheet.hide()
    }
}
