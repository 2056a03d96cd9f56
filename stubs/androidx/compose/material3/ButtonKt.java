// Stand-in for androidx.compose.material3.ButtonKt and IconButtonKt: a Button (TextButton without the background) is a clickable row on a rounded solid background; an IconButton a clickable 48 dp box.
package androidx.compose.material3;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content(RowScope)); defaults bit 2 = enabled. */
    public static void Button(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonColors resolved = colors != null ? colors : ButtonDefaults.buttonColors(0x10L, 0x10L);
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        // Elevation, border and contentPadding are ignored and no disabled colours apply here,
        // while Compose's Button uses all of them.
        Modifier button = base.then(new BackgroundElement(resolved.getContainerColor(), shape != null ? shape
                : new RoundedCornerShape(20f, 20f, 20f, 20f)))
                .then(new ClickableElement((defaults & 4) != 0 || enabled, onClick))
                .then(new SizeElement(58f, 40f, Float.NaN, Float.NaN))
                .then(new PaddingElement(24f, 8f, 24f, 8f));
        MaterialSupport.container(button, new RowColumnMeasurePolicy(false, Arrangement.Center, Alignment.CenterVertically),
                resolved.getContentColor(), RowScopeInstance.INSTANCE, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); defaults bit 2 = enabled. */
    public static void IconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        Modifier button = base.then(new SizeElement(48f, 48f, 48f, 48f))
                .then(new ClickableElement((defaults & 4) != 0 || enabled, onClick));
        // The colours are ignored and no content colour is provided, while Compose's IconButton
        // gives its content the colours' content colour.
        MaterialSupport.container(button, new BoxMeasurePolicy(Alignment.Center), 0x10L, null, content, composer);
    }
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content(RowScope)): a clickable row, no background of its own. */
    public static void TextButton(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        // Shape, colours, padding and minimum size are ignored here, while Compose's TextButton
        // gives its content the primary colour by default.
        MaterialSupport.container(base.then(new ClickableElement(enabled, onClick)),
                new RowColumnMeasurePolicy(false, Arrangement.Center, Alignment.CenterVertically), 0x10L,
                RowScopeInstance.INSTANCE, content, composer);
    }
}
