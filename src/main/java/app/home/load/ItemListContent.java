/*
 * Captures every argument of one K5.l_2.b call so it can be re-run as a two-argument function of a
 * composer and an int. The int passed to invoke is ignored. Instead, the stored changed value,
 * with bit 0 set through V.u_2.p, is used along with flags.
 */
package app.home.load;

import E.M;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.ui.graphics.Shape;

public final class ItemListContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final h0.o_2 modifier;
    public final boolean enabled;
    public final M shape;
    public final List items;
    public final Function1 onItemClick;
    public final long color;
    public final Shape textStyle;
    public final int changed;
    public final int flags;

    public ItemListContent(h0.o_2 modifier, long color, boolean enabled, M shape, List list, Function1 onItemClick, Shape textStyle, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.shape = shape;
        items = list;
        this.onItemClick = onItemClick;
        this.textStyle = textStyle;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Number) obj2).intValue();
        // For example, changed = 4 becomes 5 before V.u_2.p, while changed = 5 stays 5. flags
        // passes through untouched.
        int updatedChanged = V.u_2.p(changed | 1);
        K5.l_2.b(modifier, color, enabled, shape, items, onItemClick, textStyle, composer, updatedChanged, flags);
        return kotlin.Unit.INSTANCE;
    }
}
