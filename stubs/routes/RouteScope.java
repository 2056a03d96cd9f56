// Stand-in for com.ramcosta.composedestinations.scope.DestinationScope under the files' name (an alias of H5.b_2).
package routes;

public interface RouteScope extends H5.b_2 {
}
