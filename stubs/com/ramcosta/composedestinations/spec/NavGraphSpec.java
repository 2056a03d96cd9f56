// Stand-in for com.ramcosta.composedestinations.spec.NavGraphSpec: a graph's route (app.navigation.NamedRoute is its readable name), start route and destinations.
package com.ramcosta.composedestinations.spec;

import app.navigation.NamedRoute;
import app.navigation.NavDestination;
import app.navigation.Titled;

import java.util.Map;

/**
 * Declares no nestedNavGraphs, which the library's spec has.
 */
public interface NavGraphSpec extends NamedRoute {
    Titled getStartRoute();

    Map<String, NavDestination> getDestinationsByRoute();
}
