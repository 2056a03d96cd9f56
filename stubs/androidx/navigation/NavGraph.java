// Stand-in for androidx.navigation.NavGraph: a route of its own, its destination nodes and the start route.
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NavGraph extends NavDestination implements navigation.DestinationGraph {
    private final List<NavDestination> nodes;
    private final String startDestinationRoute;

    public NavGraph(String route, List<NavDestination> nodes, String startDestinationRoute) {
        super(route, null, null);
        this.nodes = Collections.unmodifiableList(new ArrayList<>(nodes));
        this.startDestinationRoute = startDestinationRoute;
        for (NavDestination node : nodes) {
            node.setParent(this);
        }
    }

    public final List<NavDestination> getNodes() {
        return nodes;
    }

    public final String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    /** The node whose route pattern is route, or that a concrete route matches. */
    public final NavDestination findNode(String route) {
        for (NavDestination node : nodes) {
            if (node.getRoute().equals(route)) {
                return node;
            }
        }
        for (NavDestination node : nodes) {
            if (node.matchRoute(route) != null) {
                return node;
            }
        }
        return null;
    }

    /** The node a concrete route leads to and the arguments it gives, or null. */
    final Object[] match(String route) {
        // The first node that matches wins and nested graphs are not searched here; Navigation
        // recurses into child graphs and keeps the best-scoring match.
        for (NavDestination node : nodes) {
            Bundle args = node.matchRoute(route);
            if (args != null) {
                return new Object[] {node, args};
            }
        }
        return null;
    }
}
