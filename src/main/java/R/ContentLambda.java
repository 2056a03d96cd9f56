/*
 * Two-argument function built from captured fields: when the flags allow skipping it asks the
 * first argument to skip, otherwise it wraps the stored modifier, caches an F0_2 in the first
 * argument's slot storage and passes it with the style fields, label, text style and trailing and
 * footer functions to v_2.c; it returns Unit either way.
 */
package R;

import A.A0_2;
import A.x0_2;
import M0.J_2;
import V.n_2;
import V.s_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.draw.a_2;
import d0.b_2;
import h0.l_2;
import app.ui.content.F0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final x0_2 modifier;
    public final float height;
    public final S2_2 style;
    public final Function2 label;
    public final J_2 textStyle;
    public final boolean centered;
    public final Function2 trailing;
    public final Function2 footer;

    public ContentLambda(x0_2 modifier, float height, S2_2 style, Function2 label, J_2 textStyle, boolean centered, Function2 trailing, b_2 footer) {
        super(2);
        this.modifier = modifier;
        this.height = height;
        this.style = style;
        this.label = label;
        this.textStyle = textStyle;
        this.centered = centered;
        this.trailing = trailing;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The body is skipped only when the low two bits of the second argument are 2 and A() is
        // true; for example, a flags value of 3 gives bits 3, so it always runs.
        if ((intValue & 3) != 2 || !((s_2) composer).A()) {
            // Zero and the stored height go in as the two size values to c_2.d.
            h0.o_2 contentModifier = c_2.d(a_2.b(A0_2.a(l_2.b, this.modifier)), ((float) 0), this.height, 1);
            s_2 composerImpl = (s_2) composer;
            boolean changed = composerImpl.g((Object) null);
            Object remembered = composerImpl.K();
            // A new F0_2 is made and stored with f0 only if g(null) reports a change or K()
            // returns the n_2.z marker, so later calls reuse the same instance.
            if (changed || remembered == n_2.z) {
                remembered = new F0_2();
                composerImpl.f0(remembered);
            }
            // When centered is true, both of these arguments are A.i_2.e; otherwise the second one
            // is A.i_2.a.
            v_2.c(contentModifier, (F0_2) remembered, this.style.c, this.style.d, this.style.e, this.label, this.textStyle, 1.0F, A.i_2.e, centered ? A.i_2.e : A.i_2.a, 0, false, this.trailing, this.footer, composerImpl, 113246208, 3126);
        } else {
            // Nothing changed: skip the rest of this group.
            ((s_2) composer).P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
