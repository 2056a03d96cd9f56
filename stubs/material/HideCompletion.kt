// Stand-in for material3's sheet completion handler under the files' name: once the sheet is hidden, the dismiss callback runs.
package material

class HideCompletion(private val sheet: SheetModel, private val onDismiss: () -> Any?, kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (!sheet.isVisible) onDismiss()
    }
}
