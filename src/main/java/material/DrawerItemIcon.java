/*
 * A two-argument lambda that draws a drawer item's icon. The composer arrives as the first
 * argument and the second is ignored. The current Context is read through the composer and
 * resolves the item's title into the icon's description, while the tint comes from the value
 * captured at construction.
 */
package material;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;

import kotlin.Unit;
import drawer.DrawerItem;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A drawer item's icon (kind 2 of the merged icon lambdas): the item's icon in the given tint,
 * described by the item's title.
 */
public final class DrawerItemIcon extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final DrawerItem $item;
    public final long $tint;
    public final int $kind;

    public DrawerItemIcon(DrawerItem item, long tint, int kind) {
        super(2);
        this.$item = item;
        this.$tint = tint;
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Context.getString is handed the item's title, so title is a string resource id, resolved
        // again on every invocation.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        IconKt.Icon(c4.a_2.t1($item.icon, composer), context.getString($item.title), null, $tint, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
