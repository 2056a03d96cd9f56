/*
 * Chooses the enter or exit animation for a Compose navigation transition by walking the
 * destination hierarchy of the entry being entered or left. The shared isPop flag decides whether
 * pop-specific or ordinary transitions are consulted, and which of the two supplied fallbacks runs
 * when no destination in the hierarchy yields one. caseId 0 resolves an EnterSpec from the target
 * state; any other value resolves an ExitSpec from the initial state.
 */
package app.navigation.transitions

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.navigation.NavBackStackEntry
import animation.EnterSpec
import animation.ExitSpec

import navhelpers.DestinationHierarchy

import kotlin.jvm.internal.Lambda

class AnimationResolver(val navigationState: NavigationStateHolder, val fallbackWhenActive: (AnimatedContentTransitionScope) -> Any?, val fallbackWhenInactive: (AnimatedContentTransitionScope) -> Any?, val caseId: Int) : Lambda<Any?>(1),
    Function1<AnimatedContentTransitionScope, Any?> {
    override fun invoke(p1: AnimatedContentTransitionScope): Any? {
        when(caseId){
            0 -> {val transition = p1
                // The target state must be a back stack entry whose destination is a
                // ComposeNavigatorDestination, or this cast throws ClassCastException.
                val destination = ((transition.targetState as NavBackStackEntry).destination as ComposeNavigatorDestination)

                return if (navigationState.isPop.value) {
                    // firstNotNullOfOrNull takes the first destination, in hierarchy order, whose
                    // popEnterTransition is set and returns non-null. Dialog destinations are
                    // checked too, and other kinds are skipped. fallbackWhenActive runs only if
                    // every destination yields null.
                    DestinationHierarchy.of(destination).firstNotNullOfOrNull { dest ->
                        when (dest) {
                            is ComposeNavigatorDestination -> dest.popEnterTransition?.invoke(transition) as EnterSpec?
                            is DialogNavigatorDestination -> dest.popEnterTransition?.invoke(transition) as EnterSpec?
                            else -> null
                        }
                    } ?: fallbackWhenActive(transition) as EnterSpec?
                } else {
                    DestinationHierarchy.of(destination).firstNotNullOfOrNull { dest ->
                        when (dest) {
                            is ComposeNavigatorDestination -> dest.enterTransition?.invoke(transition) as EnterSpec?
                            is DialogNavigatorDestination -> dest.enterTransition?.invoke(transition) as EnterSpec?
                            else -> null
                        }
                    } ?: fallbackWhenInactive(transition) as EnterSpec?
                }
            }
            else -> {val transition = p1
                // Exit resolution reads the initial state, the entry being left, rather than the
                // target.
                val destination = ((transition.initialState as NavBackStackEntry).destination as ComposeNavigatorDestination)

                // While popping, the pop exit transitions take precedence
                return if (navigationState.isPop.value) {
                    DestinationHierarchy.of(destination).firstNotNullOfOrNull { dest ->
                        when (dest) {
                            is ComposeNavigatorDestination -> dest.popExitTransition?.invoke(transition) as ExitSpec?
                            is DialogNavigatorDestination -> dest.popExitTransition?.invoke(transition) as ExitSpec?
                            else -> null
                        }
                    } ?: fallbackWhenActive(transition) as ExitSpec?
                } else {
                    // When not popping, the ordinary exitTransition is searched, and
                    // fallbackWhenInactive covers a hierarchy that has none.
                    DestinationHierarchy.of(destination).firstNotNullOfOrNull { dest ->
                        when (dest) {
                            is ComposeNavigatorDestination -> dest.exitTransition?.invoke(transition) as ExitSpec?
                            is DialogNavigatorDestination -> dest.exitTransition?.invoke(transition) as ExitSpec?
                            else -> null
                        }
                    } ?: fallbackWhenInactive(transition) as ExitSpec?
                }
            }
        }
    }
}
