package V5;

import kotlin.jvm.internal.Lambda;

/** The app's composable singletons: b = the rail items' label, which draws nothing (the icon tells the item). */
public final class RailComposableSingletons {
    public static final L6.e_2 b = new Label();

    private RailComposableSingletons() {
    }

    private static final class Label extends Lambda<Object> implements L6.e_2 {
        Label() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
