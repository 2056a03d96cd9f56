/*
 * Route value whose equality and hash code depend only on the route string. toString prints it as
 * DirectionImpl(route=...). The constructor passes route to K5.c_2.N before storing it.
 */
package app.navigation;

import A.N;

public final class RouteDirection implements RouteHolder {

    public final String route;

    public RouteDirection(String route) {
        super();
        K5.c_2.N(route, "route");
        this.route = route;
    }

    @Override
    public final String getRoute() {
        return this.route;
    }

    @Override
    public final boolean equals(Object nobject) {
        if (this == nobject) {
            return true;
        }
        if (!(nobject instanceof RouteDirection other)) {
            return false;
        }
        // Instances with different classes or routes are unequal; only the route string takes part
        // in the comparison.
        if (!K5.c_2.G(this.route, other.route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since both use nothing but route; e.g. two
        // RouteDirection("home") instances give the same hash.
        return this.route.hashCode();
    }

    @Override
    public final String toString() {
        return N.k(new StringBuilder("DirectionImpl(route="), this.route, ')');
    }


}
