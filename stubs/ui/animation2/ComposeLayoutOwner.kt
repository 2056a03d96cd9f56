// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder (AndroidView's holder) under the files' name: a node whose View is the one the factory makes for the context.
package ui.animation2

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import androidx.compose.ui.platform.ViewFactory

class ComposeLayoutOwner(
    context: Context,
    factory: (Any?) -> Any?,
    val compositionContext: V.q_2,
    val saveStateRegistry: e0.l_2?,
    val compositeKeyHash: Int,
    val owner: Owner
) {
    /** The factory's View, made once and kept across recompositions. */
    val view: View = factory.invoke(context) as View

    val layoutNode: LayoutNode = LayoutNode().also {
        it.compositeKeyHash = compositeKeyHash
        it.measurePolicy = ViewFactory { _, _ -> view.also { v -> (v.parent as? ViewGroup)?.removeView(v) } }
    }
}
