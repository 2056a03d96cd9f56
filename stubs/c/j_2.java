// Stand-in for androidx.activity.compose.ComponentActivityKt under its obfuscated name (a = setContent).
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;

public final class j_2 {
    private j_2() {
    }

    /**
     * Always passes null as the parent composition.
     */
    @SuppressWarnings("unchecked")
    public static void a(ComponentActivity activity, Function2<?, ?, ?> content) {
        ComponentActivityKt.setContent(activity, null, (Function2) content);
    }
}
