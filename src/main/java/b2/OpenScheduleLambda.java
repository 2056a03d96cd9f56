/*
 * A one-argument function that ignores its argument and navigates the held controller to the
 * schedule route, returning Unit.
 */
package b2;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The app's merged lambdas; kind 2 opens the schedule on the controller (the next race card's tap). */
public final class OpenScheduleLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final Object controller;
    public final int kind;

    public OpenScheduleLambda(Object controller, int kind) {
        super(1);
        this.controller = controller;
        this.kind = kind;
    }

    /**
     * The route string is the same one DrawerItem's Schedule entry looks up, so both reach one
     * destination. A controller that is not a NavController fails the cast when invoked.
     */
    @Override
    public final Object invoke(Object track) {
        ((NavController) this.controller).navigate("schedule_screen");
        return kotlin.Unit.INSTANCE;
    }
}
