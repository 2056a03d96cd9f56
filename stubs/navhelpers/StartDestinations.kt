// Stand-in for androidx.navigation.NavGraph.Companion.findStartDestination: the start destination, through nested graphs.
package navhelpers

import androidx.navigation.NavDestination
import androidx.navigation.NavGraph

object StartDestinations {
    fun find(graph: NavGraph): NavDestination {
        var node: NavDestination = graph
        // Goes by start route; findStartDestination uses ids.
        while (node is NavGraph) node = node.findNode(node.startDestinationRoute) ?: error("no start destination in $node")
        return node
    }
}
