// Stand-in for material3's NavigationDrawerItem/ModalDrawerSheet and NavigationRail/NavigationRailItem: selectable rows and columns on their container colours.
package androidx.compose.material3;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.foundation.selection.SelectableElement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationItemsKt {
    private NavigationItemsKt() {
    }

    private static Modifier of(Modifier modifier) {
        return modifier == null ? Modifier.Companion : modifier;
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors): [icon] label, on the container colour. */
    public static void NavigationDrawerItem(Object label, boolean selected, Function0<?> onClick, Modifier modifier, Object icon,
            Object badge, Shape shape, NavigationDrawerItemColors colors, Object interactionSource, Composer composer, int changed,
            int defaults) {
        NavigationDrawerItemColors resolved = colors != null ? colors : NavigationDrawerItemColors.DEFAULT;
        Function2<Composer, Integer, Unit> row = (c, ch) -> {
            if (icon != null) {
                MaterialSupport.container(Modifier.Companion.then(new PaddingElement(0f, 0f, 12f, 0f)),
                        new RowColumnMeasurePolicy(false, Arrangement.Start, Alignment.CenterVertically),
                        resolved.iconColor(selected), null, icon, c);
            }
            MaterialSupport.container(Modifier.Companion.then(new LayoutWeightElement(1f, true)),
                    new RowColumnMeasurePolicy(false, Arrangement.Start, Alignment.CenterVertically),
                    resolved.textColor(selected), null, label, c);
            if (badge != null) {
                MaterialSupport.container(Modifier.Companion, new RowColumnMeasurePolicy(false, Arrangement.End, Alignment.CenterVertically),
                        resolved.textColor(selected), null, badge, c);
            }
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(row, of(modifier).then(FillElement.Width).then(new SizeElement(Float.NaN, 56f, Float.NaN, 56f))
                        .then(new BackgroundElement(resolved.containerColor(selected), shape != null ? shape
                                : new RoundedCornerShape(28f, 28f, 28f, 28f)))
                        .then(new SelectableElement(selected, true, onClick)).then(new PaddingElement(16f, 0f, 24f, 0f)),
                new RowColumnMeasurePolicy(false, Arrangement.Start, Alignment.CenterVertically), composer, 0, 0);
    }

    /** ModalDrawerSheet(modifier, shape, drawerContainerColor, drawerContentColor, tonalElevation, windowInsets, content(ColumnScope)). */
    public static void ModalDrawerSheet(Modifier modifier, Shape shape, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Composer composer, int changed, int defaults) {
        long onColor = (defaults & 8) != 0 || contentColor == 0L ? ColorScheme.LIGHT.getOnSurface() : contentColor;
        // The container colour is used as passed, with no theme default, and tonal elevation and
        // window insets are ignored, while Compose's sheet applies them.
        MaterialSupport.container(of(modifier).then(new SizeElement(Float.NaN, Float.NaN, 360f, Float.NaN))
                        .then(FillElement.Height).then(new BackgroundElement(containerColor, shape)),
                new RowColumnMeasurePolicy(true, Arrangement.Top, Alignment.Start), onColor, ColumnScopeInstance.INSTANCE, content,
                composer);
    }

    /** NavigationRail(modifier, containerColor, contentColor, header(ColumnScope), windowInsets, content(ColumnScope)). */
    public static void NavigationRail(Modifier modifier, long containerColor, long contentColor, Object header, Object windowInsets,
            Object content, Composer composer, int changed, int defaults) {
        long onColor = (defaults & 4) != 0 || contentColor == 0L ? ColorScheme.LIGHT.getOnSurface() : contentColor;
        Function2<Composer, Integer, Unit> column = (c, ch) -> {
            if (header != null) {
                MaterialSupport.container(Modifier.Companion, new RowColumnMeasurePolicy(true, Arrangement.Top,
                        Alignment.CenterHorizontally), onColor, ColumnScopeInstance.INSTANCE, header, c);
            }
            MaterialSupport.container(Modifier.Companion, new RowColumnMeasurePolicy(true, Arrangement.Top,
                    Alignment.CenterHorizontally), onColor, ColumnScopeInstance.INSTANCE, content, c);
            return Unit.INSTANCE;
        };
        // Window insets are ignored and the container colour has no theme default, while Compose's
        // rail applies both.
        LayoutKt.Layout(column, of(modifier).then(FillElement.Height).then(new SizeElement(80f, Float.NaN, Float.NaN, Float.NaN))
                        .then(new BackgroundElement(containerColor, null)),
                new RowColumnMeasurePolicy(true, Arrangement.Top, Alignment.CenterHorizontally), composer, 0, 0);
    }

    /** NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource). */
    public static void NavigationRailItem(boolean selected, Function0<?> onClick, Object icon, Modifier modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Composer composer, int changed,
            int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        // The label is always shown and no indicator or item colours are drawn, while Compose's
        // rail item tints the icon and label and hides an unselected label when alwaysShowLabel is
        // false.
        Function2<Composer, Integer, Unit> column = (c, ch) -> {
            ((Function2<Object, Object, Object>) icon).invoke(c, 0);
            if (label != null) {
                ((Function2<Object, Object, Object>) label).invoke(c, 0);
            }
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(column, of(modifier).then(new SelectableElement(selected, isEnabled, onClick)),
                new RowColumnMeasurePolicy(true, Arrangement.Center, Alignment.CenterHorizontally), composer, 0, 0);
    }
}
