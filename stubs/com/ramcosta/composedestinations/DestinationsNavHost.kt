// Stand-in for com.ramcosta.composedestinations.DestinationsNavHostKt (and rememberNavHostEngine): the host shows the current entry's destination through the app's NavGraphContent; an animated style's transitions (TransitionProvider) are resolved, then jump to their end.
@file:JvmName("DestinationsNavHostKt")

package com.ramcosta.composedestinations

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.navigation.NavGraphContent
import app.navigation.Titled
import app.navigation.TransitionProvider
import androidx.compose.animation.AnimatedScopeImpl
import app.navigation.transitions.ComposeNavigatorDestination
import com.ramcosta.composedestinations.animations.defaults.RootNavGraphDefaultAnimations
import com.ramcosta.composedestinations.spec.NavGraphSpec
import com.ramcosta.composedestinations.spec.NavHostEngine
import app.navigation.NavDestination as DestinationSpec

private object DefaultNavHostEngine : NavHostEngine {
    override fun rememberNavController(): NavHostController = androidx.navigation.compose.rememberNavController()
}

/** The engine; the content alignment (typed Any so the host needs no layout element) and the animations are ignored. */
fun rememberNavHostEngine(
    navHostContentAlignment: Any? = null,
    rootDefaultAnimations: RootNavGraphDefaultAnimations? = null,
): NavHostEngine = DefaultNavHostEngine

/**
 * Sets navGraph (its destinations' routes and arguments) on navController once, starts at startRoute, and composes the
 * current entry's destination content in a group keyed by that entry, with the entry as the lifecycle owner. The
 * system back pops the back stack while it holds more than one entry. The modifier is ignored.
 */
fun DestinationsNavHost(
    navGraph: NavGraphSpec,
    modifier: Modifier = Modifier.Companion,
    startRoute: Titled = navGraph.startRoute,
    engine: NavHostEngine = rememberNavHostEngine(),
    navController: NavHostController = engine.rememberNavController(),
) {
    val composer = currentComposer
    val context = LocalContext.current
    val hostOwner = LocalLifecycleOwner.current
    remember(navController, navGraph) {
        navController.setGraph(NavGraph(navGraph.route, navGraph.destinationsByRoute.values.map { spec ->
            ComposeNavigatorDestination(spec.route, spec.arguments, spec).apply {
                // An animated style's transitions, as the engine registers them.
                val style = (spec as? app.navigation2.Destination)?.d()
                if (style is app.navigation.ExtendedKind) {
                    enterTransition = TransitionProvider(style, 0)
                    exitTransition = TransitionProvider(style, 1)
                    popEnterTransition = TransitionProvider(style, 2)
                    popExitTransition = TransitionProvider(style, 3)
                }
            }
        }, startRoute.route))
    }
    // Unlike Navigation's NavHost, which this host stands for, the controller gets no
    // ViewModelStore here.
    DisposableEffect(navController, hostOwner) {
        hostOwner?.let { navController.setLifecycleOwner(it) }
        context.backDispatcherOwner()?.let { navController.setOnBackPressedDispatcher(it.onBackPressedDispatcher) }
        onDispose { }
    }
    val backStack = navController.backStackState.value
    val entry = backStack.lastOrNull() ?: return
    val spec = entry.getDestination().content as DestinationSpec
    // The transitions from the entry shown before (popped: the pop transitions) are resolved; the change shows at once.
    val shown = remember(navController) { arrayOfNulls<androidx.navigation.NavBackStackEntry>(1) }
    val previous = shown[0]
    if (previous != null && previous !== entry) {
        val scope = androidx.compose.animation.AnimatedContentTransitionScopeImpl(previous, entry)
        val popped = previous !in backStack
        val from = previous.getDestination() as ComposeNavigatorDestination
        val to = entry.getDestination() as ComposeNavigatorDestination
        (if (popped) from.popExitTransition else from.exitTransition)?.invoke(scope)
        (if (popped) to.popEnterTransition else to.enterTransition)?.invoke(scope)
    }
    shown[0] = entry
    composer.startMovableGroup(0x44e5, entry)
    // Only the lifecycle owner becomes the entry here, while Navigation's NavHost, which the
    // library's host runs on, also makes the entry the ViewModel store and saved-state registry
    // owner and keeps each entry's saveable state; so view models and rememberSaveable state here
    // come from outside the host and are not kept per entry.
    CompositionLocalProvider(LocalLifecycleOwner provides entry) {
        NavGraphContent(spec, navController, null).invoke(AnimatedScopeImpl.INSTANCE, entry, composer, 4616)
    }
    composer.endMovableGroup()
}

private tailrec fun Context.backDispatcherOwner(): OnBackPressedDispatcherOwner? = when (this) {
    is OnBackPressedDispatcherOwner -> this
    is ContextWrapper -> baseContext.backDispatcherOwner()
    else -> null
}
