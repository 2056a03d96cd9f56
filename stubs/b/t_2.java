// Stand-in for androidx.activity.EdgeToEdge under its obfuscated name (b = enable with the default styles).
package b;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class t_2 {
    public static void b(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
