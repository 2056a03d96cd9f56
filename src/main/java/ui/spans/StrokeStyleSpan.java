/*
 * Text span that applies a drawing style to a TextPaint. The value equal to j_2.b sets FILL and
 * stops. A k_2 sets STROKE and copies width, miter, join and cap. Any other style, or a null
 * paint, leaves the paint unchanged.
 */
package ui.spans;

import K5.c_2;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import o0.Z_2;
import o0.a0_2;

import q0.f_2;
import q0.j_2;
import q0.k_2;

/**
 * A CharacterStyle that applies the given stroke style properties to the TextPaint of drawn text.
 */
public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final f_2 style;

    public StrokeStyleSpan(f_2 style) {
        this.style = style;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            j_2 fill = j_2.b;
            f_2 drawStyle = this.style;
            // The j_2.b comparison runs before the k_2 test, so that value always results in FILL.
            if (c_2.G(drawStyle, fill)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (drawStyle instanceof k_2) {
                textPaint.setStyle(Paint.Style.STROKE);
                k_2 stroke = (k_2) drawStyle;
                // Fields b and c go straight to stroke width and miter limit. The join comes from
                // e and the cap from d.
                textPaint.setStrokeWidth(stroke.b);
                textPaint.setStrokeMiter(stroke.c);
                int joinType = stroke.e;
                // a0_2.a is tried with 0, 1 and 2 in turn, mapping to MITER, ROUND and BEVEL. If
                // none matches, MITER is used.
                Paint.Join join = a0_2.a(joinType, 0) ? Paint.Join.MITER : a0_2.a(joinType, 1) ? Paint.Join.ROUND : a0_2.a(joinType, 2) ? Paint.Join.BEVEL : Paint.Join.MITER;
                textPaint.setStrokeJoin(join);
                int capType = stroke.d;
                // Z_2.a is tried with 0, 1 and 2, giving BUTT, ROUND and SQUARE, with BUTT as the
                // fallback.
                Paint.Cap cap = Z_2.a(capType, 0) ? Paint.Cap.BUTT : Z_2.a(capType, 1) ? Paint.Cap.ROUND : Z_2.a(capType, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
                textPaint.setStrokeCap(cap);
                // Any path effect already on the paint is removed whenever a stroke style is
                // applied.
                textPaint.setPathEffect(null);
            }
        }
    }
}
