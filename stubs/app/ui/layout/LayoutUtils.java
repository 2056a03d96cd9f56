// Stand-in for a value read that R8 left behind (SettingsContentLambda's unused slot): nothing is done with it.
package app.ui.layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void use(Object value) {
    }
}
