/*
 * Supplies three fixed composable bodies from one class; the int i chosen at construction decides
 * what renderContent draws. Index 0 draws the StoryHelpersKt placeholder icon, 1 draws the
 * AppHelpers loading placeholder, and any other value draws a vector icon of two upward chevrons.
 * invoke unpacks the Composer and the changed flags and forwards them to renderContent, which does
 * the real switch. The three static instances are the only ones created here, and StoryComposables
 * wraps each of them in a ComposableLambda.
 */
package app.stories.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import app.di.AppHelpers;
import app.ui.helpers.StoryHelpersKt;
import app.ui.icons.KeyboardIcons;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IconSlotLambda extends Lambda implements Function2 {
    public static final IconSlotLambda PLACEHOLDER_ICON =
            new IconSlotLambda(0);
    public static final IconSlotLambda LOADING_ICON =
            new IconSlotLambda(1);
    public static final IconSlotLambda KEYBOARD_DOUBLE_ARROW_UP_ICON =
            new IconSlotLambda(2);

    /**
     * Selects the branch in renderContent; 0 and 1 have their own cases, and every other value,
     * not only 2, falls to the vector icon.
     */
    public final int i;

    public IconSlotLambda(int i) {
        // Arity 2 matches the (Composer, changed) pair that invoke receives.
        super(2);
        this.i = i;
    }

    public final void renderContent(Composer c, int changed) {
        switch (this.i) {
            case 0 -> {
                // Each branch skips its whole body only when the changed bits masked with 11 equal
                // 2 and the composer allows skipping; otherwise the content is emitted again.
                if ((changed & 11) == 2) {
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }

                StoryHelpersKt.PlaceholderIcon(null, c, 0, 1);
            }
            case 1 -> {
                if ((changed & 11) == 2) {
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }

                AppHelpers.loadingPlaceholder(
                        0, 1, c, (Modifier) null);
            } default -> {
                if ((changed & 11) == 2) {
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }

                // The icon is built once and cached for later compositions
                ImageVector c1 = KeyboardIcons.keyboardDoubleArrowUp;
                // The path is built only while the shared KeyboardIcons field is still null. Once
                // it is stored at the end of this block, every later render from any instance
                // reuses the same ImageVector.
                if (c1 == null) {
                    // Width, height and viewport are all 24, so the path coordinates below are in
                    // a 0 to 24 space.
                    ImageVector.Builder builder = new ImageVector.Builder("Rounded.KeyboardDoubleArrowUp",
                            24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorKt.getDefaultFillType();
                    long black;
                    // black is kept so that the second path's fill reuses the same colour value.
                    SolidColor fill = new SolidColor(black = Color.Companion.getBlack());
                    PathBuilder path = new PathBuilder();
                    // The first path outlines an upward chevron with rounded corners. Its inner
                    // apex is at (12, 14.42), its outer edge rises to about y 12.3, and its arms
                    // end at x 6.7 and about 17.3 near y 18.3.
                    path.moveTo(6.7f, 18.29f);
                    path.lineTo(6.7f, 18.29f);
                    path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.lineTo(12.0f, 14.42f);
                    path.lineToRelative(3.88f, 3.88f);
                    path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.lineToRelative(0.0f, 0.0f);
                    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.lineToRelative(-4.59f, -4.59f);
                    path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.lineTo(6.7f, 16.88f);
                    path.curveTo(6.31f, 17.27f, 6.31f, 17.9f, 6.7f, 18.29f);
                    path.close();
                    // Both paths are filled with solid black at full alpha. The stroke brush is
                    // null, so only the fill draws.
                    builder.addPath(path.getNodes(), fillType, "", fill, 1.0f, null, 1.0f, 1.0f,
                            StrokeCap.Companion.getButt(), StrokeJoin.Companion.getBevel(), 1.0f, 0.0f, 1.0f, 0.0f);
                    SolidColor fill1 = new SolidColor(black);
                    PathBuilder path1 = new PathBuilder();
                    // The second chevron repeats the first with every y shifted up by 6.59. For
                    // example, the inner apex moves from 14.42 to 7.83 and the left end from 18.29
                    // to 11.7.
                    path1.moveTo(6.7f, 11.7f);
                    path1.lineTo(6.7f, 11.7f);
                    path1.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path1.lineTo(12.0f, 7.83f);
                    path1.lineToRelative(3.88f, 3.88f);
                    path1.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path1.lineToRelative(0.0f, 0.0f);
                    path1.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path1.lineToRelative(-4.59f, -4.59f);
                    path1.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path1.lineTo(6.7f, 10.29f);
                    path1.curveTo(6.31f, 10.68f, 6.31f, 11.31f, 6.7f, 11.7f);
                    path1.close();
                    builder.addPath(path1.getNodes(), fillType, "", fill1, 1.0f, null, 1.0f, 1.0f,
                            StrokeCap.Companion.getButt(), StrokeJoin.Companion.getBevel(), 1.0f, 0.0f, 1.0f, 0.0f);
                    c1 = builder.build();
                    KeyboardIcons.keyboardDoubleArrowUp = c1;
                }
                long l = 0L;
                // Draws the cached vector with a null content description and a null modifier.
                IconKt.Icon(c1, null, null,
                        l, c, 48, 12);
            }
        }
    }

    @Override
    public Object invoke(Object first,
            Object second) {
        // Every branch below does the same thing, because the real choice of content happens
        // inside renderContent; a new index only needs a case there.
        Composer c = (Composer) first;
        int changed = ((Number) second).intValue();

        switch (this.i) {
            case 0: {
                renderContent(c, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                renderContent(c, changed);
                return Unit.INSTANCE;
            }
            default: {
                renderContent(c, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
