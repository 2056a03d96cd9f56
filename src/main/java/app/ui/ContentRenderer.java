/*
 * Adapts two composable content calls to the two-argument form that receives a Composer and an
 * int. Kind 0 renders a callback through CallbackEffect.render, and kind 1 renders a Modifier
 * through Common.showContent. The constructors fix the kind and the captured values, and invoke
 * casts its arguments and calls renderContent, which switches on the kind.
 */
package app.ui;

import core.Common;

import effects.CallbackEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ContentRenderer extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Always 0 or 1, set by whichever constructor ran; renderContent treats 0 as the callback path
     * and anything else as the Modifier path.
     */
    public final int kind;
    /**
     * Holds a Function0 for kind 0 or a Modifier for kind 1, and renderContent casts it back
     * accordingly.
     */
    public final Object $content;
    public final int $flags;
    public final boolean $fullWidth;
    public final int $layoutDirection;

    /**
     * Kind 1: content holds a Modifier.
     */
    public ContentRenderer(Modifier modifier, boolean fullWidth, int flags, int layoutDirection) {
        super(2);
        this.kind = 1;
        this.$content = modifier;
        this.$fullWidth = fullWidth;
        this.$flags = flags;
        this.$layoutDirection = layoutDirection;
    }

    /**
     * Both paths set the lowest bit of the stored flags before passing them on. Kind 1 also runs
     * them through ComposerKt.updateChangedFlags.
     */
    public final void renderContent(Composer composer, int changed) {
        int kind = this.kind;
        boolean fullWidth = this.$fullWidth;
        int layoutDirection = this.$layoutDirection;
        int flags = this.$flags;
        Object content = this.$content;
        switch (kind) {
            case 0:
                CallbackEffect.render(fullWidth, (Function0) content, composer, flags | 1, layoutDirection);
                return;
            default:
                Common.showContent((Modifier) content, fullWidth, composer, ComposerKt.updateChangedFlags(flags | 1), layoutDirection);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The first argument must be a Composer and the second a Number, whose int value is passed
        // on as changed.
        renderContent((Composer) first, ((Number) second).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Kind 0: content holds the callback that CallbackEffect.render receives.
     */
    public ContentRenderer(boolean fullWidth, Function0 action, int flags, int layoutDirection) {
        super(2);
        this.kind = 0;
        this.$fullWidth = fullWidth;
        this.$content = action;
        this.$flags = flags;
        this.$layoutDirection = layoutDirection;
    }
}
