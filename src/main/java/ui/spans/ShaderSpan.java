/*
 * Text span that, on each draw-state update, passes alpha to P4.b_2.g1 and then sets the paint's
 * shader from shader. That value comes from C_2.r over a MergedNoArgLambda that holds this span.
 */
package ui.spans;

import F0.MergedNoArgLambda;

import V.O;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;

import W6.C_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import n0.f_2;

import o0.U_2;

/**
 * A CharacterStyle that applies the given [brush] to the TextPaint of drawn text.
 */
public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final U_2 brush;
    public final float alpha;
    public final MutableState sizeState;
    public final O shader;

    public ShaderSpan(U_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        // sizeState is a MutableState created with StructuralEqualityPolicy.INSTANCE, starting
        // from an f_2 that wraps a fixed long.
        this.sizeState = C_2.D(new f_2(9205357640488583168L), StructuralEqualityPolicy.INSTANCE);
        // shader is built last and receives this, so brush, alpha and sizeState are already set
        // when it is created.
        this.shader = C_2.r(new MergedNoArgLambda(5, this));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        P4.b_2.g1(textPaint, this.alpha);
        // A null shader value passes the cast and clears any shader already on the paint.
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
