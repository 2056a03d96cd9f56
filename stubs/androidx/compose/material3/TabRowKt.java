// Stand-in for androidx.compose.material3.TabRowKt and Tab: a TabRow is a column of its tabs (a row, equal widths), its indicator and divider; a Tab is a selectable column.
package androidx.compose.material3;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.selection.SelectableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TabRowKt {
    private TabRowKt() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator(scope), divider, tabs); defaults bit 3 = no contentColor. */
    @SuppressWarnings("unchecked")
    public static void TabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Composer composer, int changed, int defaults) {
        long content = (defaults & 8) != 0 ? ColorScheme.LIGHT.getPrimary() : contentColor;
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        Function2<Composer, Integer, Unit> body = (c, ch) -> {
            MaterialSupport.container(SizeKt.fillMaxWidth(Modifier.Companion, 1f),
                    new RowColumnMeasurePolicy(false, Arrangement.Start, Alignment.CenterVertically), content, null, tabs, c);
            // The indicator receives an object built on an empty list, where the library supplies
            // one position per tab.
            if (indicator != null) {
                ((Function3<Object, Object, Object, Object>) indicator).invoke(new R.L2_2(Collections.emptyList()), c, 0);
            }
            if (divider != null) {
                ((Function2<Object, Object, Object>) divider).invoke(c, 0);
            }
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(body, base.then(new BackgroundElement(containerColor, null)),
                new RowColumnMeasurePolicy(true, Arrangement.Top, Alignment.Start), composer, 0, 0);
    }

    /** Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, interactionSource, content(ColumnScope)). */
    public static void Tab(boolean selected, Function0<?> onClick, Modifier modifier, boolean enabled, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null || (defaults & 4) != 0 ? Modifier.Companion : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        // The default flags for the two colours are not checked, so the passed values stand; the
        // library defaults selected to LocalContentColor and unselected to the selected colour.
        long color = selected ? selectedContentColor : unselectedContentColor;
        MaterialSupport.container(base.then(new LayoutWeightElement(1f, true)).then(new SelectableElement(selected, isEnabled, onClick)),
                new RowColumnMeasurePolicy(true, Arrangement.Center, Alignment.CenterHorizontally), color,
                ColumnScopeInstance.INSTANCE, content, composer);
    }
}
