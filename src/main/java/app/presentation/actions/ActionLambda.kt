/*
 * Packs many unrelated one-argument callbacks into a single Function1, with caseId choosing the
 * behaviour and payload and callback holding the values each case captured. invoke dispatches on
 * caseId. Cases 2 and 3 go through effect to build a DisposableEffectResult, and cases 6, 9, 16
 * and the default pass the argument to onCompletion as a completion cause. Each case casts payload
 * and callback to the types it expects, so a caseId paired with the wrong values fails with
 * ClassCastException only when the action is called.
 */
package app.presentation.actions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.CancellationSignal

import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.PopUpToBuilder
import androidx.paging.LoadType
import androidx.paging.PagingState

import app.mainthread.MainHandlerDispatcher
import app.navigation.RouteDirection
import app.navigation.transitions.NavigationStateHolder
import app.video.PlayerStateListener

import com.google.android.gms.internal.ads.hw
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import com.peldalin.jadwalmotogp.domain.model.Story
import com.peldalin.jadwalmotogp.domain.model.classement.MotoClass
import com.peldalin.jadwalmotogp.presentation.get_started.GetStartedActivity
import com.peldalin.jadwalmotogp.presentation.get_started.GetStartedViewModel
import com.peldalin.jadwalmotogp.presentation.main.MainActivity
import com.peldalin.jadwalmotogp.presentation.upgrade.UpgradingViewModel
import com.peldalin.jadwalmotogp.presentation.video.VideoActivity

import coroutines.CancellableWork
import coroutines.DeferredWork

import effects.DisposeAction
import effects.NoOpDisposal

import futures.ResultCompleter

import handlers.ValueHandler

import navhelpers.DestinationHierarchy
import navhelpers.StartDestinations

import navigation.AnimationSpecBuilder
import navigation.BuilderBlocks
import androidx.navigation.NavDestination as Destination
import navigation.DestinationGraph
import navigation.OptionsBuilder

import androidx.compose.foundation.pager.PagerState

import paging.AccessorState
import paging.PendingRequest

import requests.ActiveRequest
import requests.RequestHandle

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState

import screens.ScreenState
import screens.ScreenTarget

import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Lambda

class ActionLambda(val payload: Any?, val caseId: Int, val callback: Any?) : Lambda<Any?>(1),
    Function1<Any?, Any?> {

    /**
     * Stores the story as payload under case 12. That case calls the handler with this story; the
     * argument to invoke must be a Story but is otherwise ignored.
     */
    constructor(callback: (Story) -> Any?, story: Story) : this(story, 12, callback)

    /**
     * Case 2 moves the controller's lifecycle observer to a new owner. Every other caseId returns
     * a DisposeAction built from payload and callback.
     */
    fun effect(scope: DisposableEffectScope): DisposableEffectResult {
        when(caseId){
            2 -> {val controller = payload as NavHostController
                val owner = callback as LifecycleOwner
                // Move the controller's lifecycle observer over to the new owner
                if (owner != controller.lifecycleOwner) {
                    val previousOwner = controller.lifecycleOwner
                    val observer = controller.lifecycleObserver
                    // The observer is removed from the previous owner, which may be null, before
                    // it is added to the new one, so it is never attached to two lifecycles at
                    // once.
                    previousOwner?.lifecycle?.removeObserver(observer)
                    controller.lifecycleOwner = owner
                    owner.lifecycle.addObserver(observer)
                }
                return NoOpDisposal()
            }
            else -> {val state = payload as MutableState<Any?>?
                val navigationState = callback as NavigationStateHolder?
                return DisposeAction(state, 11, navigationState)
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        return when(caseId){
            // Case 1 fills in navigation options. Enter and exit start at -1 and may be changed by
            // the shared ANIMATIONS block, while both pop animations stay -1.
            1 -> {val builder = p1 as OptionsBuilder
                val animations = AnimationSpecBuilder()
                animations.enter = -1
                animations.exit = -1
                BuilderBlocks.ANIMATIONS.invoke(animations)
                val options = builder.options
                options.enterAnim = animations.enter
                options.exitAnim = animations.exit
                options.popEnterAnim = -1
                options.popExitAnim = -1
                val destination = payload as Destination?
                if (destination is DestinationGraph) {
                    val controller = callback as NavController
                    // This is true when the current destination's parent appears in the target
                    // graph's hierarchy. With no current destination, each entry is compared with
                    // null.
                    val insideGraph = DestinationHierarchy.of(destination).any { dest ->
                        dest == controller.currentDestination?.parent
                    }
                    // Outside this graph: pop up to the start destination of the root graph
                    if (!insideGraph) {
                        val startId = StartDestinations.find(controller.graph).id
                        builder.popUpToId = startId
                        // popUpToInclusive is first reset to false, then overwritten, along with
                        // saveState, by whatever the shared POP_UP_TO block leaves on a fresh
                        // PopUpToBuilder.
                        builder.popUpToInclusive = false
                        val popUpTo = PopUpToBuilder()
                        BuilderBlocks.POP_UP_TO.invoke(popUpTo)
                        builder.popUpToInclusive = popUpTo.inclusive
                        builder.popUpToSaveState = popUpTo.saveState
                    }
                }
                Unit
            }
            2 -> effect(p1 as DisposableEffectScope)
            3 -> effect(p1 as DisposableEffectScope)
            // Case 4 registers a paging load request and returns true only when a new
            // PendingRequest was added after passing the error check.
            4 -> {val accessorState = p1 as AccessorState
                val loadType = payload as LoadType
                val pagingState = callback as PagingState<*, *>
                val pendingRequests = accessorState.pendingRequests
                var existing: PendingRequest? = null
                // Only one pending request is kept per load type. An existing one just takes the
                // newer paging state, and the result is false.
                for (request in pendingRequests) {
                    if ((request as PendingRequest).loadType == loadType) {
                        existing = request
                        break
                    }
                }
                var added = false
                if (existing != null) {
                    existing.pagingState = pagingState
                } else {
                    // blockStates and errors are both indexed by LoadType.ordinal.
                    val blockState = accessorState.blockStates[loadType.ordinal]
                    // Block state 3 queues APPEND or PREPEND but leaves added false. Block state
                    // 1, or any REFRESH, goes on to the error check, and other block states add
                    // nothing.
                    if (blockState == 3 && loadType != LoadType.REFRESH) {
                        pendingRequests.add(PendingRequest(loadType, pagingState))
                    } else if (blockState == 1 || loadType == LoadType.REFRESH) {
                        val errors = accessorState.errors
                        if (loadType == LoadType.REFRESH) {
                            // Index 0 is REFRESH's ordinal, so a refresh clears its own stored
                            // error before the check. A REFRESH therefore always gets added and
                            // returns true.
                            errors[0] = null
                        }
                        if (errors[loadType.ordinal] == null) {
                            pendingRequests.add(PendingRequest(loadType, pagingState))
                            added = true
                        }
                    }
                }
                added
            }
            6 -> {onCompletion(p1 as Throwable?)
                Unit
            }
            9 -> {onCompletion(p1 as Throwable?)
                Unit
            }
            // Case 10 ignores the Boolean, marks get-started as complete, then opens MainActivity
            // and finishes the captured GetStartedActivity.
            10 -> {p1 as Boolean
                (payload as GetStartedViewModel).completeGetStarted()
                val context = callback as Context
                val activity = context as GetStartedActivity
                val intent = Intent(activity, MainActivity::class.java)
                // FLAG_ACTIVITY_SINGLE_TOP
                intent.setFlags(536870912)
                activity.startActivity(intent)
                activity.finish()
                Unit
            }
            11 -> {p1 as MotoClass
                val controller = payload as NavController
                // The route embeds the pager's current page, so page 2 gives
                // "classement_screen/2". The MotoClass argument is not used.
                val page = (callback as PagerState).currentPage.toString()
                val route = "classement_screen/$page"
                hw.C(controller, RouteDirection(route))
                Unit
            }
            12 -> {p1 as Story
                @Suppress("UNCHECKED_CAST")
                (callback as (Story) -> Any?)(payload as Story)
                Unit
            }
            13 -> {val productId = p1 as String
                val model = payload as UpgradingViewModel
                val activity = callback as Activity
                // Case 13 passes the captured activity and the product id it receives to the view
                // model's billing client wrapper.
                model.billingClientWrapper.purchase(activity, productId)
                Unit
            }
            14 -> {val context = p1 as Context
                val activity = payload as VideoActivity
                // Case 14 builds a player view for the given context, attaches a
                // PlayerStateListener tied to the captured state, stores the view on the activity
                // and returns it.
                val view = YouTubePlayerView(context, null, 0)
                val playerState = callback as MutableState<Any?>
                val listener = PlayerStateListener(activity, view, playerState)
                view.A.`getWebViewYouTubePlayer$core_release`().A.c.add(listener)
                activity.playerView = view
                view
            }
            // Case 15 disposes the request only when the captured state and target differ. Equal
            // values, including both null, leave it active.
            15 -> {val request: RequestHandle = p1 as ActiveRequest
                val state: Any? = payload as ScreenState?
                val target: Any? = callback as ScreenTarget?
                if (state != target) {
                    request.dispose()
                }
                Unit
            }
            16 -> {onCompletion(p1 as Throwable?)
                Unit
            }
            else -> {onCompletion(p1 as Throwable?)
                Unit
            }
        }
    }

    /**
     * Case 6 settles a ResultCompleter's future, case 9 cancels a signal and work, case 16 removes
     * a posted runnable, and any other caseId hands callback to the ValueHandler in payload.
     */
    fun onCompletion(cause: Throwable?) {
        when(caseId){
            6 -> if (cause != null) {
                // A CancellationException cancels the future, any other non-null cause fails it
                // with that exception, and a null cause completes it with the deferred work's
                // value.
                val isCancellation = cause is CancellationException
                val completer = payload as ResultCompleter
                if (isCancellation) {
                    completer.attemptedSetting = true
                    val future = completer.future
                    if (future != null && future.delegate.cancel(true)) {
                        // attemptedSetting is set either way, but the completer's references are
                        // cleared only when the delegate accepted the outcome. A null future
                        // leaves them as they are.
                        completer.tag = null
                        completer.future = null
                        completer.cancellationFuture = null
                    }
                } else {
                    completer.attemptedSetting = true
                    val future = completer.future
                    if (future != null && future.delegate.setException(cause)) {
                        completer.tag = null
                        completer.future = null
                        completer.cancellationFuture = null
                    }
                }
            } else {
                val completer = payload as ResultCompleter
                val value = (callback as DeferredWork).completedValue()
                completer.attemptedSetting = true
                val future = completer.future
                if (future != null && future.delegate.set(value)) {
                    completer.tag = null
                    completer.future = null
                    completer.cancellationFuture = null
                }
            }
            // A null signal is skipped, but the work is still cancelled with a null cause.
            9 -> {val signal = payload as CancellationSignal?
                signal?.cancel()
                (callback as CancellableWork).cancel(null)
            }
            16 -> (payload as MainHandlerDispatcher).handler.removeCallbacks(callback as Runnable)
            else -> (payload as ValueHandler).handle(callback)
        }
    }
}
