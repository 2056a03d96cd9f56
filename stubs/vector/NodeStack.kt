// Stand-in for androidx.compose.runtime.collection.MutableVector of modifier nodes under the files' name: a stack (add pushes, pop takes the last or null).
package vector

import modifier.ModifierElementNode

class NodeStack(private var items: Array<ModifierElementNode?>) {
    private var size = 0

    fun add(node: ModifierElementNode) {
        if (size == items.size) items = items.copyOf(size * 2)
        items[size++] = node
    }

    fun pop(): ModifierElementNode? = if (size == 0) null else items[--size].also { items[size] = null }
}
