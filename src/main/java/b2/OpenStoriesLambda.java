/*
 * A no-argument function that navigates the held controller to the stories route on every call and
 * returns Unit.
 */
package b2;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The app's merged lambdas; kind 1 opens the stories screen on the controller. */
public final class OpenStoriesLambda extends Lambda<Object> implements Function0<Object> {
    public final Object controller;
    public final int kind;

    public OpenStoriesLambda(Object controller, int kind) {
        super(0);
        this.controller = controller;
        this.kind = kind;
    }

    /**
     * The route string matches DrawerItem's Stories entry. The controller is typed Object, so only
     * the cast here requires it to be a NavController.
     */
    @Override
    public final Object invoke() {
        ((NavController) this.controller).navigate("stories_screen");
        return kotlin.Unit.INSTANCE;
    }
}
