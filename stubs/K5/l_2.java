// Stand-in for an R8-merged static holder (androidx.room.util.CursorUtil, constraintlayout's linkTo (X, Y), DrawScope.drawText (I), an icon cache (j) and others): forwarders to the real classes.
package K5;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static int N(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** A material-icons cache (a built vector kept for reuse). */
    public static u0.f_2 j;

    /** HorizontalAnchorable.linkTo with defaults (mask bit 2: no gone margin). */
    public static void X(androidx.constraintlayout.compose.HorizontalAnchorable side,
            androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, int mask) {
        side.linkTo(anchor, margin, 0f);
    }

    /** VerticalAnchorable.linkTo with defaults (mask bit 2: no gone margin). */
    public static void Y(androidx.constraintlayout.compose.VerticalAnchorable side,
            androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, int mask) {
        side.linkTo(anchor, margin, 0f);
    }

    /** The home screen's standings pager; its body is app.home.load.StandingsPager. */
    public static void b(h0.o_2 modifier, long color, boolean loading, E.M pagerState, java.util.List items,
            Function1 onItemClick, Shape shape, V.o_2 composer, int changed, int flags) {
        app.home.load.HomeSectionsKt.StandingsPager(modifier, color, loading, pagerState, items, onItemClick, shape, composer,
                changed, flags);
    }

    /** The standings pager's indicator row; its body is app.home.load.PagerIndicator. */
    public static void e(long color, h0.o_2 modifier, boolean loading, int count, int index, V.o_2 composer, int changed,
            int defaults) {
        app.home.load.HomeSectionsKt.PagerIndicator(color, modifier, loading, count, index, composer, changed, defaults);
    }

    /** The home screen's next race card; its body is app.home.load.TrackCard. */
    public static void j(h0.o_2 modifier, long color, com.peldalin.jadwalmotogp.domain.model.track_schedule.TrackSchedule track,
            boolean loading, Function1 onAction, V.o_2 composer, int changed, int defaults) {
        app.home.load.HomeSectionsKt.TrackCard(modifier, color, track, loading, onAction, composer, changed, defaults);
    }

    /** One session's name and time; its body is app.classement.StandingsParts. */
    public static void i(String name, String time, V.o_2 composer, int changed) {
        app.classement.StandingsPartsKt.sessionTimeRow(name, time);
    }

    /**
     * DrawScope.drawText(textMeasurer, text, topLeft, style, overflow, maxLines, size) with defaults: mask bit 3 = the
     * default style, bit 4 = Clip (1), bit 6 = no line limit, bit 7 = no size (the text's own width, unclipped).
     */
    public static void I(q0.h_2 scope, M0.H_2 measurer, String text, long topLeft, M0.J_2 style, int overflow, int maxLines,
            long size, int mask) {
        // Compose's drawText lays out unsized text within the DrawScope's size minus topLeft. In
        // this stub unsized text is measured at the width of its widest line, so it never wraps to
        // fit the scope and is never clipped.
        boolean sized = (mask & 128) == 0 && !n0.f_2.e(size);
        int width = sized ? (int) Math.ceil(n0.f_2.d(size)) : 0;
        android.text.StaticLayout layout = measurer.a(text,
                (mask & 8) != 0 ? androidx.compose.ui.text.TextStyle.Default : (androidx.compose.ui.text.TextStyle) style,
                (mask & 16) != 0 ? 1 : overflow, (mask & 64) != 0 ? Integer.MAX_VALUE : maxLines, width);
        android.graphics.Canvas canvas = scope.canvas;
        canvas.save();
        canvas.translate(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft));
        if (sized && ((mask & 16) != 0 || overflow != 3)) {
            canvas.clipRect(0f, 0f, n0.f_2.d(size), Float.intBitsToFloat((int) size));
        }
        layout.draw(canvas);
        canvas.restore();
    }

    /** The home screen's rate prompt; its body is app.home.load.RateDialog. */
    public static void a(long color, Function0 onDismiss, Function0 onRate, Function0 onNever, V.o_2 composer, int changed) {
        app.home.load.HomePartsKt.RateDialog(color, onDismiss, onRate, onNever, composer, changed);
    }

    /** One story of the home list; its body is app.home.load.StoryItem. */
    public static void p(com.peldalin.jadwalmotogp.domain.model.Story story, h0.o_2 modifier, Function0 onClick, V.o_2 composer,
            int changed, int defaults) {
        app.home.load.HomePartsKt.StoryItem(story, modifier, onClick, composer, changed, defaults);
    }

    /** The main screen's rule: the bottom bar shows on this destination (checks.ScreenChecks.hasBottomBar; app.navigation2.Destination is the one kind). */
    public static boolean d0(R5.ScreenDestination destination) {
        return checks.ScreenChecks.hasBottomBar((screens.SelectedScreen) destination);
    }
}
