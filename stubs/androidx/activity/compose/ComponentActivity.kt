// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent hosts a ComposeView as the activity's content.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner

private val DefaultActivityContentLayoutParams =
    ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

/** Kotlin form: content is a plain function that reaches the composer through currentComposer. */
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: () -> Unit) =
    setComposableContent(this, parent) { _: Composer, _: Int -> content() }

/** The form compiled code calls (JVM name setContent): content takes (composer, changed). */
@JvmName("setContent")
fun setComposableContent(activity: ComponentActivity, parent: CompositionContext?, content: (Composer, Int) -> Unit) {
    val existing = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeView
    if (existing != null) {
        existing.setParentCompositionContext(parent)
        existing.setContent(content)
        return
    }
    val view = ComposeView(activity)
    view.setParentCompositionContext(parent)
    val decorView = activity.window.decorView
    // Here the view-tree owners are set before setContent, whereas androidx.activity sets them
    // after it; both set them before setContentView.
    if (decorView.findViewTreeLifecycleOwner() == null) decorView.setViewTreeLifecycleOwner(activity)
    if (decorView.findViewTreeViewModelStoreOwner() == null) decorView.setViewTreeViewModelStoreOwner(activity)
    if (decorView.findViewTreeSavedStateRegistryOwner() == null) decorView.setViewTreeSavedStateRegistryOwner(activity)
    view.setContent(content)
    activity.setContentView(view, DefaultActivityContentLayoutParams)
}
