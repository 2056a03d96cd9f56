// Stand-in for androidx.compose.foundation.gestures.DraggableAnchorsConfig under its obfuscated name (a = the anchors by value; at = add one).
package S

class w_2 {
    @JvmField
    val a: MutableMap<Any?, Float> = LinkedHashMap()

    infix fun Any?.at(position: Float) {
        a[this] = position
    }
}
