/*
 * Joins RouteHolder and Titled; both declare getRoute(), so one implementation satisfies both.
 */
package app.navigation;

public interface NamedRoute extends RouteHolder, Titled {
}
