// Stand-in for androidx.compose.material3.AppBarKt: TopAppBar is a row of the navigation icon, the title (taking the rest) and the actions, on the container colour.
package androidx.compose.material3;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppBarKt {
    private AppBarKt() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions(RowScope), expandedHeight, windowInsets, colors). */
    public static void TopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, TopAppBarColors colors, Composer composer, int changed, int defaults) {
        TopAppBarColors resolved = colors != null ? colors
                : new TopAppBarColors(ColorScheme.LIGHT.getSurface(), ColorScheme.LIGHT.getOnSurface());
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        Function2<Composer, Integer, Unit> row = (c, ch) -> {
            if (navigationIcon != null) {
                // Icons take the title colour here, where Compose gives them the navigation and
                // action icon colours.
                MaterialSupport.container(Modifier.Companion, new RowColumnMeasurePolicy(false, Arrangement.Start, Alignment.CenterVertically),
                        resolved.getTitleContentColor(), null, navigationIcon, c);
            }
            MaterialSupport.container(Modifier.Companion.then(new LayoutWeightElement(1f, true)),
                    new RowColumnMeasurePolicy(false, Arrangement.Start, Alignment.CenterVertically), resolved.getTitleContentColor(),
                    null, title, c);
            if (actions != null) {
                MaterialSupport.container(Modifier.Companion, new RowColumnMeasurePolicy(false, Arrangement.End, Alignment.CenterVertically),
                        resolved.getTitleContentColor(), RowScopeInstance.INSTANCE, actions, c);
            }
            return Unit.INSTANCE;
        };
        // windowInsets is dropped here, so the bar gets no status-bar padding, unlike Compose's.
        LayoutKt.Layout(row, base.then(FillElement.Width).then(new BackgroundElement(resolved.getContainerColor(), null))
                        .then(new SizeElement(Float.NaN, expandedHeight > 0f ? expandedHeight : 64f, Float.NaN, Float.NaN)),
                new RowColumnMeasurePolicy(false, Arrangement.Start, Alignment.CenterVertically), composer, 0, 0);
    }
}
