/*
 * Two shared composable lambdas built from one NavigationIcon class; they differ only in the
 * string resource used as the icon's content description, and both are created once when the class
 * loads.
 */
package W5;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.peldalin.jadwalmotogp.R;

/** The top bar's composable singletons: a = the menu icon, b = the back icon. */
public final class TopBarComposableSingletons {
    public static final Function2 a = new NavigationIcon(R.string.str_menu);
    public static final Function2 b = new NavigationIcon(R.string.str_back);

    private TopBarComposableSingletons() {
    }

    private static final class NavigationIcon extends Lambda<Object> implements Function2<Object, Object, Object> {
        private final int description;

        NavigationIcon(int description) {
            super(2);
            this.description = description;
        }

        @Override
        public Object invoke(Object composerValue, Object changed) {
            Composer composer = (Composer) composerValue;
            // Reads LocalContext through the composer passed as the first argument, so the
            // description string comes from the resources of the composition's context.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            IconKt.Icon(null, context.getString(description), null, 0L, composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        }
    }
}
