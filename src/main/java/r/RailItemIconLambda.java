/*
 * Dispatches on kind at every call. Kind 18 builds a DrawerItemIcon from the captured item, and
 * any other kind builds a ScreenContentLambda2 with the same kind and capture, forwarding both
 * arguments. A fresh inner lambda is created on every invocation.
 */
package r;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import drawer.DrawerItem;

import material.DrawerItemIcon;

/** The app's merged lambdas; kind 18 is a rail item's icon: the drawer item's icon in the content colour; the other kinds are ScreenContentLambda2's (20 the hashtag, 21 a day, 22 a highlight). */
public final class RailItemIconLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object capture;

    public RailItemIconLambda(int kind, Object capture) {
        super(2);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != 18) {
            return new app.ui.content.ScreenContentLambda2(this.kind, this.capture).invoke(composer, changed);
        }
        // The tint is the content colour current in the given composer, read on each call, so the
        // icon follows its surroundings. For kind 18 the capture must be a DrawerItem or the cast
        // throws.
        return new DrawerItemIcon((DrawerItem) this.capture, ContentColorKt.current((Composer) composer), 2).invoke(composer, changed);
    }
}
