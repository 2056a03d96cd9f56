/*
 * Shows a drawer item's title, read through the composition's Android context, as Material 3 text
 * in the held style.
 */
package drawerlabels;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;

import android.content.Context;

import kotlin.Unit;
import drawer.DrawerItem;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A drawer item's label (kind 18 of the merged label lambdas): the item's title in the given style.
 */
public final class DrawerLabel extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final DrawerItem $item;
    public final int $kind;
    public final TextStyle $style;

    public DrawerLabel(DrawerItem item, int kind, TextStyle style) {
        super(2);
        this.$item = item;
        this.$kind = kind;
        this.$style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The context is needed because title is a string resource id. In the default mask below,
        // 0xFFFF & ~1 & ~0x8000 is 0x7FFE: only bit 0 and bit 15 are clear, the first and
        // sixteenth slots, where the text and style sit.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Every argument but the text and the style is left at its default.
        TextKt.Text(context.getString($item.title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, null,
                $style, composer, 0, 0, 0xFFFF & ~1 & ~0x8000);
        return Unit.INSTANCE;
    }
}
