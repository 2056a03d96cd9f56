// Stand-in for androidx.navigation.NavDestination.Companion.hierarchy: a destination, then the graphs that hold it.
package navhelpers

import androidx.navigation.NavDestination

object DestinationHierarchy {
    fun of(destination: NavDestination): Sequence<NavDestination> = generateSequence(destination) { it.parent }
}
