// Stand-in for androidx.activity.EdgeToEdge under another name: enable hands the real styles on to it.
package systembars;

import androidx.activity.ComponentActivity;

public class EdgeToEdge {
    public static void enable(ComponentActivity activity, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle) {
        androidx.activity.EdgeToEdge.enable(activity, statusBarStyle.real, navigationBarStyle.real);
    }
}
