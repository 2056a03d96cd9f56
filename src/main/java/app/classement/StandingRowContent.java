/*
 * Draws one standings row onto a draw scope. The row width is split into ten equal columns: one
 * for position, one for the rider number, six for the name and two for points. It first fills the
 * row background, then a box in the rider's background color, then the position text, the rider
 * number in the rider's foreground color, the name, and the new points. All values except the
 * current draw size are captured at construction. Each call reads the size again, so the layout
 * follows the canvas width.
 */
package app.classement;

import com.peldalin.jadwalmotogp.domain.model.classement.Classement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import M0.H_2;
import M0.J_2;
import Q0.D_2;

public final class StandingRowContent extends Lambda<Object> implements Function1<Object, Object> {

    public final long backgroundColor;

    public final float rowHeight;

    public final Classement classement;

    public final float cellHeight;

    public final int position;

    public final float padding;
    public final H_2 fontFamily;
    public final J_2 textStyle;
    public final long numberSize;

    public StandingRowContent(long backgroundColor, float rowHeight, Classement classement, float cellHeight, int position, float padding, H_2 textLayoutCache, J_2 textStyleData, long numberSize) {
        super(1);
        this.backgroundColor = backgroundColor;
        this.rowHeight = rowHeight;
        this.classement = classement;
        this.cellHeight = cellHeight;
        this.position = position;
        this.padding = padding;
        this.fontFamily = textLayoutCache;
        this.textStyle = textStyleData;
        this.numberSize = numberSize;
    }

    @Override
    public final Object invoke(Object obj) {
        q0.h_2 drawScope = (q0.h_2) obj;
        float width = n0.f_2.d(drawScope.c());
        float columns = 10;
        // Worked example: width 400 gives oneColumn 40, so position and number get 40, the name
        // gets 240 and points get 80, each passed through K5.c_2.S with 0.
        float oneColumn = 1 * width / columns;
        float positionWidth = K5.c_2.S(oneColumn, 0.0F);
        float numberWidth = K5.c_2.S(oneColumn, 0.0F);
        float nameWidth = K5.c_2.S(6 * width / columns, 0.0F);
        float pointsWidth = K5.c_2.S(2 * width / columns, 0.0F);
        long origin = P4.b_2.m(0.0F, 0.0F);
        long rowSize = c4.a_2.F(width, this.rowHeight);
        // The background rectangle starts from (0, 0) and spans the full width and rowHeight. It
        // is drawn before the texts so they land on top of it.
        q0.h_2.T(drawScope, this.backgroundColor, origin, rowSize, 0.0F, 120);
        Classement classement = this.classement;
        long riderBackground = classement.getRider().getColorBackground_0d7_KjU();
        float height = this.cellHeight;
        float centerY = height / 2.0F;
        // The rider color box begins one column in, at x = positionWidth, and at y = cellHeight /
        // 2, with size numberWidth by cellHeight.
        q0.h_2.T(drawScope, riderBackground, P4.b_2.m(positionWidth, centerY), c4.a_2.F(numberWidth, height), 0.0F, 120);
        String positionText = String.valueOf(this.position);
        float startPadding = this.padding;
        long positionOffset = P4.b_2.m(startPadding, centerY);
        long positionSize = c4.a_2.F(positionWidth, height);
        // The position text starts at x = padding inside the first column, vertically at half the
        // cell height.
        K5.l_2.I(drawScope, this.fontFamily, positionText, positionOffset, this.textStyle, 0, 0, positionSize, 368);
        long numberTextSize = this.numberSize;
        String number = classement.getRider().getNumber();
        D_2 fontWeight = D_2.F;
        long riderForeground = classement.getRider().getColorForeground_0d7_KjU();
        Q0.z_2 textAlign = new Q0.z_2(1);
        // The number style copies textStyle but uses the rider's foreground color, weight D_2.F
        // and alignment Q0.z_2(1).
        J_2 numberStyle = J_2.a(0, 16777202, riderForeground, 0L, 0L, 0L, null, null, this.textStyle, null, textAlign, fontWeight, null);
        // the text size is packed as width in the high and height in the low 32 bits
        long numberOffset = P4.b_2.m(numberWidth - (int) (numberTextSize >> 32) / 2.0F + (positionWidth - 8.0F) / 2.0F, height - (int) (numberTextSize & 0xffffffffL) / 2.0F);
        // Worked example: numberWidth 40, positionWidth 40, packed text size 20 by 10 and
        // cellHeight 30 give x = 40 - 10 + 16 = 46 and y = 30 - 5 = 25.
        K5.l_2.I(drawScope, this.fontFamily, number, numberOffset, numberStyle, 0, 0, 0L, 496);
        String name = classement.getRider().getName();
        // The name column starts after the position and number columns, at 80 for width 400.
        float nameStart = positionWidth + numberWidth;
        long nameOffset = P4.b_2.m(nameStart + startPadding, centerY);
        long nameSize = c4.a_2.F(nameWidth, height);
        K5.l_2.I(drawScope, this.fontFamily, name, nameOffset, this.textStyle, 2, 1, nameSize, 288);
        String newPoints = classement.getNewPoints();
        J_2 pointsStyle = J_2.a(6, 16744447, 0L, 0L, 0L, 0L, null, null, this.textStyle, null, null, null, null);
        // The points start padding short of the name column's end: with width 400 and padding 8
        // that is 80 + 240 - 8 = 312.
        long pointsOffset = P4.b_2.m(nameStart + nameWidth - startPadding, centerY);
        long pointsSize = c4.a_2.F(pointsWidth, height);
        K5.l_2.I(drawScope, this.fontFamily, newPoints, pointsOffset, pointsStyle, 0, 0, pointsSize, 368);
        return kotlin.Unit.INSTANCE;
    }
}
