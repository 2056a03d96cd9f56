// Stand-in for R8-merged statics under an obfuscated name: y = material3 Text, F = Size(width, height) packed, r = IntOffset packed, t1 = painterResource, u = LazyColumn, d = an icon cache.
package c4;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static void y(String text, Modifier modifier, long color, long fontSize, Q0.z_2 fontStyle, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, W0.g_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Size(width, height): two floats packed, width in the high 32 bits. */
    public static long F(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** IntOffset(x, y): x in the high 32 bits. */
    public static long r(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static t0.b_2 t1(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** A material-icons cache (a built vector kept for reuse). */
    public static u0.f_2 d;

    public static void u(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1<?, ?> content,
            Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** material3 Text of an AnnotatedString. */
    public static void x(CharSequence text, Modifier modifier, long color, long fontSize, Q0.z_2 fontStyle, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, W0.g_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        TextKt.Text((androidx.compose.ui.text.AnnotatedString) text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }

    /** The standings pages as the window allows; its body is app.home.load.StandingsPages. */
    public static void J(m6.o_2 windowSize, E.M pagerState, java.util.List pages, V.o_2 composer, int changed) {
        app.home.load.HomePartsKt.StandingsPages(windowSize, pagerState, pages, composer, changed);
    }

    /** The schedule's results and circuit info actions (restarted through ScheduleScreenComposable variant 1); the body is presentation.schedule.SchedulePartsKt. */
    public static void a(Function0 onResults, Function0 onCircuitInfo, V.o_2 composer, int changed) {
        ((V.s_2) composer).X(-1240127455);
        presentation.schedule.SchedulePartsKt.scheduleActions(onResults, onCircuitInfo);
        V.G0_2 scope = ((V.s_2) composer).t();
        if (scope != null) {
            scope.d = new presentation.schedule.ScheduleScreenComposable(onResults, onCircuitInfo, changed, 1);
        }
    }

    /** The schedule's notice that its times are not fixed yet; the body is presentation.schedule.SchedulePartsKt. */
    public static void b(Modifier modifier, androidx.navigation.NavHostController navController, V.o_2 composer, int changed, int defaults) {
        presentation.schedule.SchedulePartsKt.notFixedNotice();
    }

    /** A preview of the app (no caller but its own restart lambda, PreviewWrapper variant 2): nothing to show here. */
    public static void n(V.o_2 composer, int changed) {
    }

    /** A preview of the app (no caller but its own restart lambda, PreviewWrapper's other variants): nothing to show here. */
    public static void I(V.o_2 composer, int changed) {
    }
}
