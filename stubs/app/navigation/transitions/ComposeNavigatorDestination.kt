// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination: a node whose content the host composes; its transitions (null here) are not played.
package app.navigation.transitions

import androidx.navigation.NavDestination

open class ComposeNavigatorDestination(route: String, arguments: List<*>?, content: Any?) :
    NavDestination(route, arguments, content) {
    var enterTransition: ((Any?) -> Any?)? = null
    var exitTransition: ((Any?) -> Any?)? = null
    var popEnterTransition: ((Any?) -> Any?)? = null
    var popExitTransition: ((Any?) -> Any?)? = null
}
