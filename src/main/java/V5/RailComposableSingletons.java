/*
 * Holds one stateless two-argument lambda created when the class loads, so every rail item is
 * handed the same instance and none is built per composition.
 */
package V5;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The app's composable singletons: b = the rail items' label, which draws nothing (the icon tells the item). */
public final class RailComposableSingletons {
    public static final Function2 b = new Label();

    private RailComposableSingletons() {
    }

    private static final class Label extends Lambda<Object> implements Function2<Object, Object, Object> {
        Label() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
