/*
 * Packs many small deferred actions into one zero-argument function object: kind picks the branch,
 * and target and argument carry the values that branch casts them to. invoke is the entry point.
 * Kinds 0, 2, 3, 4, 5, 8 and 21 build and return a value. Kinds 6 and 17 go through evaluate and
 * return its Boolean. Every other kind goes through run, which performs a side effect and yields
 * Unit. The two fields mean something different for each kind, so a task works only when the kind
 * it was built with matches the types its branch casts to; otherwise it fails at the cast when
 * invoked.
 */
package app.ui2

import android.content.Context
import android.graphics.Rect
import android.view.KeyEvent
import android.view.ViewGroup
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.NavBackStackEntry
import app.connectivity.AndroidConnectivityObserver
import app.connectivity.NetworkStateCallback
import collection.ElementSet
import collection.MutableElementSet
import com.peldalin.jadwalmotogp.domain.model.Story
import com.peldalin.jadwalmotogp.domain.model.Subscription
import com.peldalin.jadwalmotogp.domain.model.track_schedule.Highlight
import feed.FeedItem
import foundation.ScrollHost
import geom.BoundsRect
import graphics.LayerNode
import input.InputEvent
import input.InputNode
import interaction.InteractionNode
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import layout.CoordinatorKinds
import layout.Coordinates
import layout.PlaceableItem
import layout.PlacementContext
import lazygrid.GridItemProviderImpl
import lazygrid.GridItems
import lazygrid.GridLayoutState
import lazylayout.KeyIndexMap
import lazylist.ListItemProviderImpl
import lazylist.ListLayoutState
import material.SheetController
import material.SwipeConfig
import material.SwipeController
import mathutil.Interpolation
import modifier.ModifierElementNode
import navstate.BackStackState
import node.DelegatingElementNode
import node.LayoutCallbacks
import node.NodeUtils
import node.Owners
import node.PlacedEvent
import node.PlacedLayout
import node.PlacementDelegate
import node.PlacementRequest
import node.SemanticsProvider
import node.TreeNode
import pathnodes.ArcByNode
import pathnodes.ArcNode
import pathnodes.CloseNode
import pathnodes.CurveByNode
import pathnodes.CurveNode
import pathnodes.HorizontalByNode
import pathnodes.HorizontalNode
import pathnodes.LineByNode
import pathnodes.LineNode
import pathnodes.MoveByNode
import pathnodes.MoveNode
import pathnodes.PathStep
import pathnodes.QuadByNode
import pathnodes.QuadNode
import pathnodes.SmoothCurveByNode
import pathnodes.SmoothCurveNode
import pathnodes.SmoothQuadByNode
import pathnodes.SmoothQuadNode
import pathnodes.VerticalByNode
import pathnodes.VerticalNode
import platform.AccessibilityBridge
import platform.NodeBounds
import platform.OwnerView
import platform.ScrollObservation
import prefs.PreferencesFileSpec
import ranges.IndexRange
import richtext.StyledTextBuilder
import androidx.compose.runtime.MutableState
import runtime.ReadObserver
import runtime.ReadObserverImpl
import runtime.RuntimeValue
import runtime.SnapshotScope
import schedule.ScheduleItem
import semantics.SemanticsSettings
import shapes.RectFactory
import sizes.SizeConversions
import textlink.TextTransform
import textlink.TextTransformScope
import toggle.ToggleModel
import unit.DensityInfo
import unit.IntOffsets
import vector.NodeStack
import viewinterop.EmbeddedViewHolder
import widgets.WidgetState

/**
 * Unchecked casts to function types and generic refs are needed because target and argument are
 * stored as Any? and only the kind says what they really hold.
 */
@Suppress("UNCHECKED_CAST")
class DispatchTask : Lambda<Any?>, () -> Any? {
    /**
     * Selects the branch in invoke, run and evaluate, and so fixes how target and argument are
     * read; it never changes after construction.
     */
    val kind: Int
    /**
     * Untyped payload whose meaning depends on kind, for example an InputEvent for kind 11 or a
     * Story for kind 24.
     */
    val argument: Any?
    val target: Any?

    constructor(argument: RuntimeValue, target: WidgetState, kind: Int) : super(0) {
        this.kind = kind
        this.argument = argument
        this.target = target
    }

    /**
     * General constructor used for every kind; note the parameter order (target, kind, argument)
     * differs from the first constructor.
     */
    constructor(target: Any?, kind: Int, argument: Any?) : super(0) {
        this.kind = kind
        this.target = target
        this.argument = argument
    }

    /**
     * Runs the side-effect kinds; invoke reaches this only for kinds it does not handle itself,
     * and the result is always discarded.
     */
    fun run() {
        when (kind) {
            // Writes the LAYOUT coordinator of the interaction node into the caller's ref, so the
            // caller reads it after the task runs.
            1 -> {
                (target as Ref.ObjectRef<Any?>).element =
                    NodeUtils.requireCoordinator(argument as InteractionNode, CoordinatorKinds.LAYOUT)
            }
            // Pushes the new density into the controller's state holder, so readers of densityInfo
            // see the updated value.
            7 -> {
                val controller = target as SwipeController
                val density = argument as DensityInfo
                controller.densityInfo.value = density
            }
            // Both optional parameters of reset are passed as null.
            9 -> {
                SnapshotScope.reset(target as SnapshotScope, null, null)
            }
            // Walks every occupied slot of the element set and records each element as read by the
            // observer, so a later change to any of them can be tracked.
            10 -> {
                val set: ElementSet = target as MutableElementSet
                val observer = argument as ReadObserver
                val elements = set.elements
                val metadata = set.metadata
                // The last metadata word is not treated as a group here, so scanning stops at size
                // - 2; with fewer than two words the set is treated as empty and nothing is
                // recorded.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var groupIndex = 0
                    while (true) {
                        var word = metadata[groupIndex]
                        // Each metadata word covers 8 slots; groups whose slots are all empty or deleted are skipped
                        if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Yields 8 for every group before the last and 7 for the last one. For
                            // groupIndex 3 and lastIndex 5, (3 - 5).inv() is 1 and 1 ushr 31 is 0,
                            // giving 8. At groupIndex 5 the difference is 0, its inverse is -1,
                            // and -1 ushr 31 is 1, giving 7.
                            val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                // Only slot bytes with the top bit clear hold elements; bytes at
                                // 128 or above are skipped.
                                if ((0xffL and word) < 128L) {
                                    // Groups hold 8 slots each, so group g, slot s maps to element
                                    // index g * 8 + s.
                                    val element = elements[(groupIndex shl 3) + slot]
                                    (observer as ReadObserverImpl).recordRead(element)
                                }
                                // Moves the next slot's byte into the low 8 bits for the following
                                // iteration.
                                word = word shr 8
                            }
                            // A short count only happens on the last group, so returning here ends
                            // the scan after it.
                            if (slotCount != 8) {
                                return
                            }
                        }
                        if (groupIndex == lastIndex) {
                            return
                        }
                        groupIndex++
                    }
                }
            }
            // Hands the event straight to the input node; this task adds no filtering.
            11 -> {
                (target as InputNode).onEvent(argument as InputEvent)
            }
            // Captures the layer's current value into the caller's ref.
            12 -> {
                (target as Ref.ObjectRef<Any?>).element = (argument as LayerNode).currentValue()
            }
            // Builds the semantics configuration for a tree node by visiting, head to child, every
            // modifier node that has kind bit 8. The result ref receives the settings.
            14 -> {
                val chain = (target as TreeNode).chain
                val result = argument as Ref.ObjectRef<Any?>
                // The tail's aggregate kinds hold bit 8 only when some node in the chain has it,
                // so the walk is skipped when none do.
                if ((chain.tail.aggregateKinds and 8) != 0) {
                    var current: ModifierElementNode? = chain.head
                    while (current != null) {
                        if ((current.kindSet and 8) != 0) {
                            var node: ModifierElementNode? = current
                            var stack: NodeStack? = null
                            while (node != null) {
                                if (node is SemanticsProvider) {
                                    // A clearing node replaces whatever settings were gathered so
                                    // far with a fresh object, so properties applied by earlier
                                    // nodes are dropped.
                                    if (node.shouldClearDescendants()) {
                                        val settings = SemanticsSettings()
                                        result.element = settings
                                        settings.clearingDescendants = true
                                    }
                                    // The merge flag is set on the current settings object, which
                                    // must already exist because the cast is not null-safe.
                                    if (node.shouldMergeDescendants()) {
                                        (result.element as SemanticsSettings).mergingDescendants = true
                                    }
                                    node.applySemantics(result.element as SemanticsSettings)
                                } else if ((node.kindSet and 8) != 0 && node is DelegatingElementNode) {
                                    // A single matching delegate is visited directly, more are pushed on the stack
                                    var delegate = node.delegate
                                    // Counts delegates carrying bit 8. With one match, node
                                    // becomes that delegate and the loop repeats without touching
                                    // the stack. With two or more, the first match, already held
                                    // in node, is pushed along with every later match.
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 8) != 0) {
                                            if (++count == 1) {
                                                node = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = NodeStack(arrayOfNulls<ModifierElementNode>(16))
                                                }
                                                // Moves the first match out of node onto the stack
                                                // once a second one appears, so all matches are
                                                // popped in turn.
                                                if (node != null) {
                                                    stack.add(node)
                                                    node = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.nextDelegate
                                    }
                                    // A single matching delegate is processed on the next pass of
                                    // the inner loop instead of being popped.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Continues with the next pushed node; the inner walk ends once
                                // pop yields null.
                                node = NodeUtils.pop(stack)
                            }
                        }
                        current = current.child
                    }
                }
            }
            // Places the delegate's outer coordinator using the position and zIndex from the
            // request. The branch taken depends on whether the request holds a prebuilt layer, a
            // layer block, or neither.
            15 -> {
                val delegate = target as PlacementDelegate
                val parent = delegate.outerCoordinator().parentLayout
                // When there is no parent layout, the owner view's placement scope is used
                // instead.
                val scope: PlacementContext = parent?.placementScope
                    ?: (Owners.requireOwner(delegate.layoutNode) as OwnerView).placementScope
                val request = argument as PlacementRequest
                val layerBlock = request.layerBlock
                val layer = request.layer
                // A prebuilt layer takes precedence over a layer block.
                if (layer != null) {
                    val coordinator = delegate.outerCoordinator()
                    val position = request.position
                    val zIndex = request.zIndex
                    // The scope is prepared with the coordinator before placing, in every branch.
                    PlacementContext.prepare(scope, coordinator)
                    // The request position is shifted by the coordinator's own position offset.
                    // For example, position (10, 20) with offset (2, 3) places at (12, 23).
                    coordinator.placeWithLayer(IntOffsets.plus(position, coordinator.positionOffset), zIndex, layer)
                } else if (layerBlock == null) {
                    val placeable: PlaceableItem = delegate.outerCoordinator()
                    val position = request.position
                    val zIndex = request.zIndex
                    PlacementContext.prepare(scope, placeable)
                    placeable.placeAt(IntOffsets.plus(position, placeable.positionOffset), zIndex, null)
                } else {
                    val placeable: PlaceableItem = delegate.outerCoordinator()
                    val position = request.position
                    val zIndex = request.zIndex
                    PlacementContext.prepare(scope, placeable)
                    placeable.placeAt(IntOffsets.plus(position, placeable.positionOffset), zIndex, layerBlock)
                }
            }
            // Notifies the source's placement listener with the placed layout; when no listener is
            // set, nothing happens.
            16 -> {
                val listener = (target as LayoutCallbacks).source.placementListener()
                if (listener != null) {
                    val placed = argument as PlacedLayout
                    listener(PlacedEvent(placed))
                }
            }
            // Detaches an embedded view holder from the owner's Android views handler.
            18 -> {
                val owner = target as OwnerView
                val group: ViewGroup = owner.androidViewsHandler
                val view = argument as EmbeddedViewHolder
                // Removes the holder from the ViewGroup without requesting a new layout pass.
                group.removeViewInLayout(view)
                val layoutNodeToHolder = owner.androidViewsHandler.layoutNodeToHolder
                // Both directions of the layout node and holder mapping are cleared. The layout
                // node found by the first removal is the key for the second.
                val layoutNode = owner.androidViewsHandler.holderToLayoutNode.remove(view)
                (layoutNodeToHolder as MutableMap<Any?, Any?>).remove(layoutNode)
                // Zero is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, which returns the detached view
                // to the default accessibility importance.
                view.setImportantForAccessibility(0)
            }
            // Reacts to a scroll change on a semantics node by updating accessibility state, but
            // only when either axis actually moved since the last call.
            19 -> {
                val scope = target as ScrollObservation
                val horizontal = scope.horizontalRange
                val vertical = scope.verticalRange
                val oldX = scope.oldX
                val oldY = scope.oldY
                // The delta is zero on an axis with no range or no recorded previous value. For
                // example, oldX 10 and a current value of 25 give deltaX 15.
                val deltaX =
                    if (horizontal != null && oldX != null) (horizontal.value() as Number).toFloat() - oldX else 0.0f
                val deltaY =
                    if (vertical != null && oldY != null) (vertical.value() as Number).toFloat() - oldY else 0.0f
                // When neither axis moved, the accessibility work is skipped, but the old values
                // below are still refreshed.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val bridge = argument as AccessibilityBridge
                    val virtualId = bridge.toVirtualViewId(scope.semanticsNodeId)
                    // Refreshes the screen bounds of the node that currently holds accessibility
                    // focus, because scrolling may have moved it.
                    val focused = bridge.currentNodes().get(bridge.focusedVirtualViewId) as NodeBounds?
                    if (focused != null) {
                        try {
                            val focusInfo = bridge.focusedNodeInfo
                            if (focusInfo != null) {
                                val rect: Rect = bridge.boundsInScreen(focused)
                                focusInfo.info.setBoundsInScreen(rect)
                            }
                        } catch (e: IllegalStateException) {
                            // The focused node may no longer be valid; its bounds are left unchanged
                        }
                    }
                    // Forces a redraw of the host view after a scroll.
                    bridge.view.invalidate()
                    val scrolled = bridge.currentNodes().get(virtualId) as NodeBounds?
                    if (scrolled != null) {
                        val element = scrolled.semanticsElement
                        if (element != null) {
                            val layoutNode = element.layoutNode
                            if (layoutNode != null) {
                                // Stores the latest range objects under the scrolled node's
                                // virtual id, and then reports its subtree as changed; this
                                // happens only when that node has a layout node.
                                if (horizontal != null) {
                                    bridge.horizontalRanges.set(virtualId, horizontal)
                                }
                                if (vertical != null) {
                                    bridge.verticalRanges.set(virtualId, vertical)
                                }
                                bridge.notifySubtreeChanged(layoutNode)
                            }
                        }
                    }
                }
                // Recording the current values makes the next call compute deltas against this
                // scroll position.
                if (horizontal != null) {
                    scope.oldX = horizontal.value() as Float?
                }
                if (vertical != null) {
                    scope.oldY = vertical.value() as Float?
                }
            }
            // Flips the boolean held in the state and marks the toggle model as changed.
            20 -> {
                val state = target as MutableState<Any?>
                // The state must already hold a Boolean; the cast fails otherwise.
                state.value = !(state.value as Boolean)
                (argument as ToggleModel).changed = true
            }
            // Pops the back stack to the given entry, passing false for the flag.
            22 -> {
                (target as BackStackState).pop(argument as NavBackStackEntry, false)
            }
            // Stops receiving connectivity updates for this callback.
            23 -> {
                (target as AndroidConnectivityObserver).connectivityManager
                    .unregisterNetworkCallback(argument as NetworkStateCallback)
            }
            // Kinds 24 to 27 each forward their item to a single-argument callback held in target.
            24 -> {
                (target as (Story) -> Unit)(argument as Story)
            }
            25 -> {
                val callback = target as (Any?, Any?) -> Unit
                val highlight = argument as Highlight
                // Only the video id and start seconds are passed on, not the whole highlight.
                callback(highlight.videoId, highlight.startSeconds)
            }
            26 -> {
                (target as (ScheduleItem) -> Unit)(argument as ScheduleItem)
            }
            27 -> {
                (target as (FeedItem) -> Unit)(argument as FeedItem)
            }
            // Starts a coroutine in the given scope so the suspending scroll to the start can run
            // without blocking the caller.
            28 -> {
                val host = argument as ScrollHost
                (target as CoroutineScope).launch { host.scrollToStart() }
            }
            else -> {
                (target as (Any?) -> Unit)((argument as Subscription).id)
            }
        }
    }

    /**
     * Handles the Boolean-returning kinds. Kind 6 always returns true, even when the sheet refuses
     * the change. Kind 17, which reaches the else branch, returns whatever the owner view's key
     * dispatch reports.
     */
    fun evaluate(): Boolean =
        when (kind) {
            6 -> {
                val sheet = target as SheetController
                // The partial expansion is launched only when the drag state accepts the
                // PartiallyExpanded target; the launch does not wait for it to finish.
                if (sheet.dragState.confirmChange(R.s2_2.PartiallyExpanded) as Boolean) {
                    (argument as CoroutineScope).launch { sheet.partialExpand() }
                }
                true
            }
            else -> OwnerView.dispatchKey(target as OwnerView, argument as KeyEvent)
        }

    /**
     * Entry point for every kind. Value-producing kinds return their value here, and all others
     * fall through to evaluate or run.
     */
    override fun invoke(): Any? {
        return when (kind) {
            // Kind 0 yields the path nodes for the current point of a path animation, read from
            // the time value in the state argument.
            0 -> {
                // Interpolates the path nodes between the keyframes around the current time
                val timeline: TimelineBase = target as Timeline
                val time = ((argument as MutableState<Any?>).value as Number).toFloat()
                val animators = timeline.animators
                // Uses the last animator that has already started at this time, or the first
                // animator if none has. Throws if the list is empty.
                val animator = animators.lastOrNull { it.startTime <= time } ?: animators.first()
                // Raw progress through the chosen animator; it can exceed 1 once the animator has
                // run past its duration.
                var fraction = (time - animator.startTime) / animator.duration
                // Only repeating animators wrap the fraction back into range. For example,
                // startTime 100, duration 200 and time 550 give 2.25, which becomes 0.25 after 2
                // repeats.
                if (animator.repeatCount != 0) {
                    var repeats = 0
                    while (fraction > 1.0f) {
                        fraction -= 1.0f
                        repeats++
                    }
                    // In repeat mode 2, odd repeats run backwards. One repeat leaving 0.3 becomes
                    // 0.7.
                    if (animator.repeatMode == 2 && repeats % 2 != 0) {
                        fraction = 1.0f - fraction
                    }
                }
                val holder = animator.holder
                val keyframes = (holder as PropertyValuesHolderPath).keyframes
                // Finds the keyframe pair that brackets the fraction. With keyframe fractions 0,
                // 0.5 and 1 and a fraction of 0.25, the first keyframe at or above it is index 1,
                // so startIndex is 0.
                var startIndex = keyframes.indexOfFirst { it.fraction >= fraction } - 1
                // When no keyframe reaches the fraction, indexOfFirst gives -1, and when the very
                // first keyframe matches it gives 0; both are clamped to 0 here.
                if (startIndex < 0) {
                    startIndex = 0
                }
                val endIndex = startIndex + 1
                // The easing comes from the end keyframe of the pair.
                val easing = keyframes[endIndex].interpolator
                // Local progress between the two keyframes; in the 0, 0.5, 1 example a fraction of
                // 0.25 gives (0.25 - 0) / (0.5 - 0) = 0.5.
                var progress = (fraction - keyframes[startIndex].fraction) /
                    (keyframes[endIndex].fraction - keyframes[startIndex].fraction)
                if (progress < 0.0f) {
                    progress = 0.0f
                }
                // Progress is clamped to the range 0 to 1 before easing.
                val eased = easing.transform(if (progress > 1.0f) 1.0f else progress)
                val startNodes = keyframes[startIndex].value as List<PathStep>
                val stopNodes = keyframes[endIndex].value as List<PathStep>
                // Only as many nodes as the shorter list holds are produced; extra nodes in the
                // longer list are dropped.
                val count = min(startNodes.size, stopNodes.size)
                val list = ArrayList<PathStep>(count)
                for (index in 0 until count) {
                    val start = startNodes[index]
                    val stop = stopNodes[index]
                    // Each node is interpolated field by field with its partner at the same index,
                    // and the partner must be the same node type or require throws.
                    val node: PathStep = when (start) {
                        is MoveNode -> {
                            require(stop is MoveNode) { "start and stop path nodes have different types" }
                            MoveNode(
                                Interpolation.lerp(start.x, stop.x, eased),
                                Interpolation.lerp(start.y, stop.y, eased)
                            )
                        }
                        is MoveByNode -> {
                            require(stop is MoveByNode) { "start and stop path nodes have different types" }
                            MoveByNode(
                                Interpolation.lerp(start.x, stop.x, eased),
                                Interpolation.lerp(start.y, stop.y, eased)
                            )
                        }
                        is LineNode -> {
                            require(stop is LineNode) { "start and stop path nodes have different types" }
                            LineNode(
                                Interpolation.lerp(start.x, stop.x, eased),
                                Interpolation.lerp(start.y, stop.y, eased)
                            )
                        }
                        is LineByNode -> {
                            require(stop is LineByNode) { "start and stop path nodes have different types" }
                            LineByNode(
                                Interpolation.lerp(start.x, stop.x, eased),
                                Interpolation.lerp(start.y, stop.y, eased)
                            )
                        }
                        is HorizontalNode -> {
                            require(stop is HorizontalNode) { "start and stop path nodes have different types" }
                            HorizontalNode(Interpolation.lerp(start.value, stop.value, eased))
                        }
                        is HorizontalByNode -> {
                            require(stop is HorizontalByNode) { "start and stop path nodes have different types" }
                            HorizontalByNode(Interpolation.lerp(start.value, stop.value, eased))
                        }
                        is VerticalNode -> {
                            require(stop is VerticalNode) { "start and stop path nodes have different types" }
                            VerticalNode(Interpolation.lerp(start.value, stop.value, eased))
                        }
                        is VerticalByNode -> {
                            require(stop is VerticalByNode) { "start and stop path nodes have different types" }
                            VerticalByNode(Interpolation.lerp(start.value, stop.value, eased))
                        }
                        is CurveNode -> {
                            require(stop is CurveNode) { "start and stop path nodes have different types" }
                            CurveNode(
                                Interpolation.lerp(start.x1, stop.x1, eased),
                                Interpolation.lerp(start.y1, stop.y1, eased),
                                Interpolation.lerp(start.x2, stop.x2, eased),
                                Interpolation.lerp(start.y2, stop.y2, eased),
                                Interpolation.lerp(start.x3, stop.x3, eased),
                                Interpolation.lerp(start.y3, stop.y3, eased)
                            )
                        }
                        is CurveByNode -> {
                            require(stop is CurveByNode) { "start and stop path nodes have different types" }
                            CurveByNode(
                                Interpolation.lerp(start.x1, stop.x1, eased),
                                Interpolation.lerp(start.y1, stop.y1, eased),
                                Interpolation.lerp(start.x2, stop.x2, eased),
                                Interpolation.lerp(start.y2, stop.y2, eased),
                                Interpolation.lerp(start.x3, stop.x3, eased),
                                Interpolation.lerp(start.y3, stop.y3, eased)
                            )
                        }
                        is QuadNode -> {
                            require(stop is QuadNode) { "start and stop path nodes have different types" }
                            QuadNode(
                                Interpolation.lerp(start.x1, stop.x1, eased),
                                Interpolation.lerp(start.y1, stop.y1, eased),
                                Interpolation.lerp(start.x2, stop.x2, eased),
                                Interpolation.lerp(start.y2, stop.y2, eased)
                            )
                        }
                        is QuadByNode -> {
                            require(stop is QuadByNode) { "start and stop path nodes have different types" }
                            QuadByNode(
                                Interpolation.lerp(start.x1, stop.x1, eased),
                                Interpolation.lerp(start.y1, stop.y1, eased),
                                Interpolation.lerp(start.x2, stop.x2, eased),
                                Interpolation.lerp(start.y2, stop.y2, eased)
                            )
                        }
                        is SmoothCurveNode -> {
                            require(stop is SmoothCurveNode) { "start and stop path nodes have different types" }
                            SmoothCurveNode(
                                Interpolation.lerp(start.x1, stop.x1, eased),
                                Interpolation.lerp(start.y1, stop.y1, eased),
                                Interpolation.lerp(start.x2, stop.x2, eased),
                                Interpolation.lerp(start.y2, stop.y2, eased)
                            )
                        }
                        is SmoothCurveByNode -> {
                            require(stop is SmoothCurveByNode) { "start and stop path nodes have different types" }
                            SmoothCurveByNode(
                                Interpolation.lerp(start.x1, stop.x1, eased),
                                Interpolation.lerp(start.y1, stop.y1, eased),
                                Interpolation.lerp(start.x2, stop.x2, eased),
                                Interpolation.lerp(start.y2, stop.y2, eased)
                            )
                        }
                        is SmoothQuadNode -> {
                            require(stop is SmoothQuadNode) { "start and stop path nodes have different types" }
                            SmoothQuadNode(
                                Interpolation.lerp(start.x, stop.x, eased),
                                Interpolation.lerp(start.y, stop.y, eased)
                            )
                        }
                        is SmoothQuadByNode -> {
                            require(stop is SmoothQuadByNode) { "start and stop path nodes have different types" }
                            SmoothQuadByNode(
                                Interpolation.lerp(start.x, stop.x, eased),
                                Interpolation.lerp(start.y, stop.y, eased)
                            )
                        }
                        is ArcNode -> {
                            require(stop is ArcNode) { "start and stop path nodes have different types" }
                            // The arc flags cannot be interpolated, so they are taken from the
                            // start node.
                            ArcNode(
                                Interpolation.lerp(start.radiusX, stop.radiusX, eased),
                                Interpolation.lerp(start.radiusY, stop.radiusY, eased),
                                Interpolation.lerp(start.rotation, stop.rotation, eased),
                                start.largeArc,
                                start.sweep,
                                Interpolation.lerp(start.endX, stop.endX, eased),
                                Interpolation.lerp(start.endY, stop.endY, eased)
                            )
                        }
                        is ArcByNode -> {
                            require(stop is ArcByNode) { "start and stop path nodes have different types" }
                            ArcByNode(
                                Interpolation.lerp(start.radiusX, stop.radiusX, eased),
                                Interpolation.lerp(start.radiusY, stop.radiusY, eased),
                                Interpolation.lerp(start.rotation, stop.rotation, eased),
                                start.largeArc,
                                start.sweep,
                                Interpolation.lerp(start.endX, stop.endX, eased),
                                Interpolation.lerp(start.endY, stop.endY, eased)
                            )
                        }
                        else -> {
                            // Only CloseNode is left for the else branch; any other node type
                            // throws.
                            if (start != CloseNode) {
                                throw NoWhenBranchMatchedException()
                            }
                            CloseNode
                        }
                    }
                    list.add(node)
                }
                list
            }
            // Builds a list item provider from the current interval content and the list state's
            // nearest index range, and the key index map is limited to that range.
            2 -> {
                val items = (argument as MutableState<Any?>).value as LazyListIntervalContent
                val state = target as ListLayoutState
                val range = state.position.nearestRange.value as IndexRange
                val keyIndexMap = KeyIndexMap(range, items)
                ListItemProviderImpl(state, items, keyIndexMap)
            }
            // Same as kind 2, but for the grid state and grid items.
            3 -> {
                val items = (argument as MutableState<Any?>).value as GridItems
                val state = target as GridLayoutState
                val range = state.position.nearestRange.value as IndexRange
                val keyIndexMap = KeyIndexMap(range, items)
                GridItemProviderImpl(state, items, keyIndexMap)
            }
            // Returns the given bounds if present. Otherwise it returns a rect at the origin sized
            // to the coordinates, or null when they are detached.
            4 -> {
                val bounds = target as BoundsRect?
                var result: Any? = null
                if (bounds == null) {
                    val coordinates = (argument as Coordinates).takeIf { it.isAttached() }
                    if (coordinates != null) {
                        result = RectFactory.fromOffsetAndSize(0L, SizeConversions.toSize(coordinates.size()))
                    }
                } else {
                    result = bounds
                }
                result
            }
            // Produces the text after applying its transforms. It falls back to the plain argument
            // text when there is no transform or the result is null.
            5 -> {
                val transform = target as TextTransform?
                if (transform != null) {
                    val transforms = transform.transforms
                    val text: AnnotatedString?
                    if (transforms.isEmpty()) {
                        text = transform.cached
                    } else {
                        // The builder starts with the source text, and each transform then edits
                        // it in list order through the shared scope.
                        val builder = StyledTextBuilder()
                        builder.append(transform.source)
                        val scope = TextTransformScope(builder)
                        val size = transforms.size
                        for (index in 0 until size) {
                            (transforms[index] as (TextTransformScope) -> Unit)(scope)
                        }
                        text = builder.build()
                    }
                    // The result is cached even when it came from the cache, so the next call with
                    // no transforms returns it.
                    transform.cached = text
                    if (text != null) {
                        return text
                    }
                }
                argument as AnnotatedString?
            }
            // Kinds 6 and 17 both delegate to evaluate, which picks between them by kind.
            6, 17 -> evaluate()
            // Creates a swipe controller from the config and the callback passed as argument.
            8 -> {
                val config = target as SwipeConfig
                val callback = argument as (Any?) -> Unit
                SwipeController(config, callback)
            }
            // Builds the preferences file path, for example a spec named settings gives
            // filesDir/datastore/settings.preferences_pb.
            21 -> {
                val context = target as Context
                val name = (argument as PreferencesFileSpec).name
                val fileName = name + ".preferences_pb"
                // The application context is used, so the path does not depend on which context
                // the caller passed.
                val filesDir = context.applicationContext.filesDir
                File(filesDir, "datastore/" + fileName)
            }
            else -> {
                run()
                Unit
            }
        }
    }
}
