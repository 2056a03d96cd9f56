// Stand-in for androidx.compose.ui.graphics' layer modifier node under the files' name: its current layer value.
package graphics

fun interface LayerNode {
    fun currentValue(): Any?
}
