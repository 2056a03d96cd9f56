/*
 * A draw callback for one result row on a canvas. It splits the row width into position, number,
 * name, points and time columns. It then fills the row background and a rider-coloured box, and
 * draws the position, rider number, list name, points and time with the captured measurer and
 * style. All geometry comes from fields captured at construction. The drawing order decides what
 * lies on top: the fills first, then the texts.
 */
package app.raceresults;

import com.peldalin.jadwalmotogp.domain.model.Result;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultRowDrawer extends Lambda<Object> implements Function1<Object, Object> {
    public final long backgroundColor;
    public final float rowHeight;
    public final Result result;
    public final float cellHeight;
    public final float padding;
    public final M0.H_2 textMeasurer;
    public final M0.J_2 textStyle;
    public final long numberTextSize;

    public ResultRowDrawer(long backgroundColor, float rowHeight, Result result, float cellHeight, float padding, M0.H_2 textMeasurer, M0.J_2 textStyle, long numberTextSize) {
        super(1);
        this.backgroundColor = backgroundColor;
        this.rowHeight = rowHeight;
        this.result = result;
        this.cellHeight = cellHeight;
        this.padding = padding;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.numberTextSize = numberTextSize;
    }

    @Override
    public final Object invoke(Object obj) {
        q0.h_2 drawScope = (q0.h_2) obj;
        K5.c_2.N(drawScope, "$this$Canvas");
        // The width comes from n0.f_2.d applied to the scope size c(), and every column is scaled
        // from it.
        float rowWidth = n0.f_2.d(drawScope.c());
        float f = 10;
        // column widths as tenths of the row width
        float tenth = (1 * rowWidth) / f;
        // Each raw width goes through S with 0f. For a 400-wide row, the raw widths are 40, 40,
        // 160, 40 and 120, which add up to the full 400.
        float positionWidth = K5.c_2.S(tenth, 0.0f);
        float numberWidth = K5.c_2.S(tenth, 0.0f);
        float nameWidth = K5.c_2.S((4 * rowWidth) / f, 0.0f);
        float pointsWidth = K5.c_2.S(tenth, 0.0f);
        float timeWidth = K5.c_2.S((3 * rowWidth) / f, 0.0f);
        long origin = P4.b_2.m(0.0f, 0.0f);
        long rowSize = c4.a_2.F(rowWidth, this.rowHeight);
        // The background spans the full width and rowHeight from the origin. It is drawn first so
        // that everything else lies over it.
        q0.h_2.T(drawScope, this.backgroundColor, origin, rowSize, 0.0f, 120);
        Result result = this.result;
        long colorBackground_0d7_KjU = result.getRider().getColorBackground_0d7_KjU();
        float height = this.cellHeight;
        // top is half the cell height; every text except the rider number is placed at this
        // vertical offset.
        float top = height / 2.0f;
        // The rider colour box starts at x = positionWidth, the start of the number column, and is
        // numberWidth wide and one cell high.
        q0.h_2.T(drawScope, colorBackground_0d7_KjU, P4.b_2.m(positionWidth, top), c4.a_2.F(numberWidth, height), 0.0f, 120);
        String string = String.valueOf(result.getPosition());
        float padding = this.padding;
        long positionOffset = P4.b_2.m(padding, top);
        long positionSize = c4.a_2.F(positionWidth, height);
        // The position text starts at padding on the left and is bounded by the position column's
        // width and the cell height.
        K5.l_2.I(drawScope, this.textMeasurer, string, positionOffset, this.textStyle, 0, 0, positionSize, 368);
        long numberSize = this.numberTextSize;
        String number = result.getRider().getNumber();
        Q0.D_2 fontWeight = Q0.D_2.F;
        long colorForeground_0d7_KjU = result.getRider().getColorForeground_0d7_KjU();
        Q0.z_2 fontStyle = new Q0.z_2(1);
        // The number style is textStyle copied with the rider's foreground colour, weight F and
        // font style 1.
        M0.J_2 numberStyle = M0.J_2.a(0, 16777202, colorForeground_0d7_KjU, 0L, 0L, 0L, null, null, this.textStyle, null, fontStyle, fontWeight, null);
        // numberTextSize packs two values: the high 32 bits and the low 32 bits, each halved here.
        // For example, with numberWidth 40, positionWidth 40, a high half of 20, a low half of 10
        // and height 30, x = 40 - 10 + 16 = 46 and y = 30 - 5 = 25.
        long numberOffset = P4.b_2.m(numberWidth - (int) (numberSize >> 32) / 2.0f + (positionWidth - 8.0f) / 2.0f, height - (int) (numberSize & 4294967295L) / 2.0f);
        // Unlike the other texts, the number gets 0L instead of a column size.
        K5.l_2.I(drawScope, this.textMeasurer, number, numberOffset, numberStyle, 0, 0, 0L, 496);
        String listName = result.getRider().getListName();
        float nameStart = positionWidth + numberWidth;
        long nameOffset = P4.b_2.m(nameStart + padding, top);
        long nameSize = c4.a_2.F(nameWidth, height);
        // The name starts after the position and number columns plus padding. It is the only text
        // drawn with the arguments 2 and 1 where the others pass 0 and 0.
        K5.l_2.I(drawScope, this.textMeasurer, listName, nameOffset, this.textStyle, 2, 1, nameSize, 288);
        String points = result.getPoints();
        M0.J_2 pointsStyle = M0.J_2.a(6, 16744447, 0L, 0L, 0L, 0L, null, null, this.textStyle, null, null, null, null);
        float pointsStart = nameStart + nameWidth;
        long pointsOffset = P4.b_2.m(pointsStart + padding, top);
        long pointsSize = c4.a_2.F(pointsWidth, height);
        K5.l_2.I(drawScope, this.textMeasurer, points, pointsOffset, pointsStyle, 0, 0, pointsSize, 368);
        String time = result.getTime();
        // Only the time style sets a font size, c0(12); the points style does not.
        M0.J_2 timeStyle = M0.J_2.a(6, 16744445, 0L, e4.g_2.c0(12), 0L, 0L, null, null, this.textStyle, null, null, null, null);
        // The time starts at the end of the points column minus padding, so it moves left, while
        // the other texts move right by padding.
        long timeOffset = P4.b_2.m(pointsStart + pointsWidth - padding, top);
        long timeSize = c4.a_2.F(timeWidth, height);
        K5.l_2.I(drawScope, this.textMeasurer, time, timeOffset, timeStyle, 0, 0, timeSize, 368);
        return kotlin.Unit.INSTANCE;
    }
}
