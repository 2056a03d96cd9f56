/*
 * Gives the splash screen's outcomes as a closed set, so a when over them needs no else branch.
 */
package app.splash

/** What the splash asks its screen to do: open the store page, or move on (to onboarding when showGetStarted). */
sealed class NavigationState {
    object OpenStoreState : NavigationState()

    data class NavigateState(val showGetStarted: Boolean) : NavigationState()
}
