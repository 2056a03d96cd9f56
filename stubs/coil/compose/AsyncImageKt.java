// Stand-in for coil.compose.AsyncImageKt: AsyncImage shows a plain placeholder (a light grey rectangle with the description); nothing is fetched.
package coil.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.IconPlaceholderPolicy;
import androidx.compose.ui.layout.LayoutKt;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, contentScale). */
    public static void AsyncImage(Object model, String contentDescription, Modifier modifier, Object placeholder, Object contentScale,
            Composer composer, int changed, int defaults) {
        LayoutKt.Layout(modifier, new IconPlaceholderPolicy(contentDescription, 0x10L, false), composer, 0, 0);
    }
}
