// Stand-in for com.ramcosta.composedestinations.spec.Route under the files' name (a marker).
package routes;

public interface Route {
}
