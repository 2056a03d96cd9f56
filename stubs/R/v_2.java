// Stand-in for androidx.compose.material3.AppBarKt under its obfuscated name (a = TopAppBar, c = TopAppBarLayout).
package R;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class v_2 {
    private v_2() {
    }

    public static void a(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, TopAppBarColors colors, Composer composer, int changed, int defaults) {
        AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }

    /**
     * TopAppBarLayout (the row inside the bar's surface): the stand-in's TopAppBar row on a transparent container in the
     * title's colour; the offset, text style, alpha, arrangements, padding and semantics flag are not read.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Modifier modifier, Object scrolledOffset, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, Object title, Object titleTextStyle, float titleAlpha, Object titleVerticalArrangement,
            Object titleHorizontalArrangement, int titleBottomPadding, boolean hideTitleSemantics, Object navigationIcon,
            Function2 actions, Composer composer, int changed, int changed1) {
        Function3<Object, Object, Object, Object> rowActions = (scope, c, ch) -> actions.invoke(c, ch);
        AppBarKt.TopAppBar(title, modifier, navigationIcon, rowActions, 0f, null, new TopAppBarColors(0L, titleContentColor), composer, 0, 0);
    }
}
