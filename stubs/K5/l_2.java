// Stand-in for an R8-merged static holder (androidx.room.util.CursorUtil, constraintlayout's linkTo (X, Y), an icon cache (j) and others): forwarders to the real classes.
package K5;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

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
    /** One session's name and time; its body is app.classement.StandingsParts. */
    public static void i(String name, String time, V.o_2 composer, int changed) {
        app.classement.StandingsPartsKt.sessionTimeRow(name, time);
    }
}
