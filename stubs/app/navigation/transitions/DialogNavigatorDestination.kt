// Stand-in for androidx.navigation.compose.DialogNavigator.Destination: a node shown as a dialog (the host makes none); its transitions are null.
package app.navigation.transitions

import androidx.navigation.NavDestination

class DialogNavigatorDestination(route: String, arguments: List<*>?, content: Any?) :
    NavDestination(route, arguments, content) {
    var enterTransition: ((Any?) -> Any?)? = null
    var exitTransition: ((Any?) -> Any?)? = null
    var popEnterTransition: ((Any?) -> Any?)? = null
    var popExitTransition: ((Any?) -> Any?)? = null
}
