/*
 * Single-method interface exposing a navigation route string.
 */
package app.navigation;

public interface RouteHolder {

    public String getRoute();
}
