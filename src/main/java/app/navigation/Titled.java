/*
 * Interface with one getRoute() method, the same signature RouteHolder declares.
 */
package app.navigation;

public interface Titled {

    public String getRoute();
}
