// Stand-in for an R8-merged static holder (androidx.room.util.DBUtil, Offset (m), material3 Button (q), AnimatedContent (a), coil AsyncImage (d), an icon cache (a) and others): forwarders to the real classes.
package P4;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import kotlin.jvm.functions.Function2;

public class b_2 implements scheduleevents.ScheduleEvent {
    /** R8 merged the schedule events' base class (ScheduleEvent) into this holder: OnChangeDay and OnChangeTrack extend it. */
    protected b_2() {
    }

    public static Cursor S0(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    /** Offset(x, y): two floats packed, x in the high 32 bits. */
    public static long m(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** material3 Button. */
    public static void q(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors, Object elevation, Object border,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                content, composer, changed, defaults);
    }

    /** AnimatedContent. */
    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, Object transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, Object contentKey,
            kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
                contentKey, content, composer, changed, defaults);
    }

    /** A material-icons cache (a built vector kept for reuse). */
    public static u0.f_2 a;

    /** coil AsyncImage (a placeholder). */
    public static void d(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object placeholder,
            Object contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        coil.compose.AsyncImageKt.AsyncImage(model, contentDescription, modifier, placeholder, contentScale, composer, changed, defaults);
    }

    /** IntOffset(x, y): x in the high 32 bits. */
    public static long i(int x, int y) {
        return c4.a_2.r(x, y);
    }

    /** TextPaint.setAlpha(alpha): the paint's alpha from a float in [0, 1]; NaN leaves it. */
    public static void g1(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }

    /** The main screen's bottom bar; its body is components.BottomBars (app.main.ui.MainBottomBar). */
    public static void j(long color, androidx.navigation.NavController navController, int badgeCount, R.OpenDrawerLambda onOpenDrawer, V.o_2 composer, int changed) {
        components.BottomBars.render(color, navController, badgeCount, onOpenDrawer, composer, changed);
    }

    /** The schedule's highlights; the body is presentation.schedule.SchedulePartsKt. */
    public static void g(java.util.List highlights, androidx.compose.ui.Modifier modifier, Function2 onClick, V.o_2 composer, int changed,
            int defaults) {
        presentation.schedule.SchedulePartsKt.highlights(highlights, onClick);
    }
}
