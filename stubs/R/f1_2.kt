// Stand-in for ModalBottomSheet's anchor builder under its obfuscated name: Hidden at the full height, PartiallyExpanded at half (when the sheet is taller and may stop there), Expanded where the sheet's top fits.
package R

class f1_2(
    private val fullHeight: Float,
    private val sheetSize: Long,
    private val state: r2_2,
) : (S.w_2) -> Unit {
    override fun invoke(config: S.w_2) = with(config) {
        val sheetHeight = (sheetSize and 0xFFFFFFFFL).toInt().toFloat()
        s2_2.Hidden at fullHeight
        if (sheetHeight > fullHeight / 2 && !state.skipPartiallyExpanded) {
            s2_2.PartiallyExpanded at fullHeight / 2f
        }
        if (sheetHeight != 0f) {
            s2_2.Expanded at maxOf(0f, fullHeight - sheetHeight)
        }
    }
}
