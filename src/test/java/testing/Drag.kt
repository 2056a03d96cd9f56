/*
 * Simulates a drag for tests: the step fixes a unit direction, a depth-first search takes the
 * first visible DragFrame whose handler claims that direction, and a down, ten evenly spaced moves
 * and an up then go through the window over 200 ms of event time.
 */
package testing

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.DragElement

/**
 * A finger's drag on the first visible frame under [window] (a decor view) that takes it: "pull" goes down from the
 * frame's top, "swipe left" and "swipe right" cross four fifths of its width. The touch events go through [window] as
 * the platform sends them. False when the step is none of these or no frame takes it.
 */
fun drag(window: View, step: String): Boolean {
    val (dirX, dirY) = when (step) {
        "pull" -> 0f to 1f
        "swipe left" -> -1f to 0f
        "swipe right" -> 1f to 0f
        else -> return false
    }
    fun find(view: View): DragElement.DragFrame? {
        if (view.visibility != View.VISIBLE) return null
        // Probed with a 1000-unit move along the direction, e.g. (0, 1000) for pull.
        if (view is DragElement.DragFrame && view.handler.claims(view, dirX * 1000, dirY * 1000, true)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
        return null
    }
    val frame = find(window) ?: return false
    val at = IntArray(2).also { frame.getLocationInWindow(it) }
    // Swipe left starts at 0.9 of the width and, after a move of -0.8 widths, ends at 0.1; swipe
    // right runs from 0.1 to 0.9; pull stays at the centre, one pixel below the top.
    val startX = at[0] + frame.width * (0.5f - 0.4f * dirX)
    val startY = at[1] + if (dirY != 0f) 1f else frame.height / 2f
    val distanceX = dirX * frame.width * 0.8f
    // Pull moves 200 dp, e.g. 400 px at density 2.
    val distanceY = dirY * 200 * frame.resources.displayMetrics.density
    val down = SystemClock.uptimeMillis()
    fun send(action: Int, part: Float) {
        val event = MotionEvent.obtain(down, down + (part * 200).toLong(), action, startX + distanceX * part, startY + distanceY * part, 0)
        window.dispatchTouchEvent(event)
        event.recycle()
    }
    send(MotionEvent.ACTION_DOWN, 0f)
    for (i in 1..10) send(MotionEvent.ACTION_MOVE, i / 10f)
    send(MotionEvent.ACTION_UP, 1f)
    return true
}
