// Stand-in for compose-destinations' destination animation style under the files' name: resolve picks the transition between two routes.
package motion;

import routes.Route;
import routes.RouteScope;

public abstract class MotionController {
    public abstract Object resolve(RouteScope scope, Route from, Route to);

    public static Object resolve(MotionController controller, RouteScope scope, Route from, Route to) {
        return controller.resolve(scope, from, to);
    }
}
