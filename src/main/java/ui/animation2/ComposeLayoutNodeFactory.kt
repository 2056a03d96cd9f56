/*
 * Builds a ComposeLayoutOwner from the stored arguments and the view cast to a Compose Owner, then
 * returns that owner's layout node.
 */
package ui.animation2

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import e0.l_2
import V.q_2

class ComposeLayoutNodeFactory(
    private val context: Context,
    private val ownerFactory: (Any?) -> Any?,
    private val compositionContext: q_2,
    private val layoutState: l_2,
    private val slotIndex: Int,
    private val view: View
) {
    operator fun invoke(): Any {
        // The cast throws ClassCastException if the view is not an Owner.
        val owner = view as Owner

        val layoutOwner = ComposeLayoutOwner(
            context,
            ownerFactory,
            compositionContext,
            layoutState,
            slotIndex,
            owner
        )

        return layoutOwner.layoutNode
    }
}
