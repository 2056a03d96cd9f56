/*
 * A three-argument callback whose variant picks what it draws with the captured label. Variant 0
 * and any value other than 1 or 2 render the label as a tab title via renderTab. Variant 1 draws a
 * full-width column holding the label between two spacers, and variant 2 draws it as badge text.
 * Every branch first checks the int flags: when (flags & 81) == 16 and the composer's A() is true,
 * it calls P() and returns without drawing.
 */
package app.classement;

import A.q0_2;
import kotlin.jvm.internal.Lambda;

import M0.J_2;

import Q0.D_2;

import R.R2_2;
import R.S_2;
import R.U2_2;
import R.U_2;
import R.V2_2;

import androidx.compose.runtime.CompositionLocalMap;

import o0.Q_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.ColumnScope;

public final class TabLabelContent extends Lambda<Object> implements L6.f_2 {
    public final int variant;
    public final String label;

    /**
     * The string comes first and the variant second; TabSelectorContent creates this object with 0
     * and 3, both of which reach renderTab.
     */
    public TabLabelContent(String str, int i) {
        super(3);
        this.variant = i;
        this.label = str;
    }

    public final void renderTab(ColumnScope scope, V.o_2 composer, int changed) {
        switch (this.variant) {
            case 0: {
                K5.c_2.N(scope, "$this$Tab");
                // For example, changed = 16 gives 16 & 81 = 16, so drawing is skipped when A() is
                // true; changed = 17 gives 17, so the label is drawn.
                if ((changed & 81) == 16 && ((V.s_2) composer).A()) {
                    ((V.s_2) composer).P();
                    return;
                }
                String str = this.label;
                D_2 fontWeight = D_2.E;
                // The text style is read through l(V2_2.a) on each call, so it follows whatever
                // that lookup returns at this point.
                J_2 style = ((U2_2) ((V.s_2) composer).l(V2_2.a)).k;
                // W0.g_2(3) fills the text-alignment slot, and the same value is used in both tab
                // branches and in variant 1.
                W0.g_2 textAlign = new W0.g_2(3);
                R2_2.b(str, null, 0L, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 64990);
                return;
            }
            default: {
                K5.c_2.N(scope, "$this$Tab");
                if ((changed & 81) == 16 && ((V.s_2) composer).A()) {
                    ((V.s_2) composer).P();
                    return;
                }
                String str = this.label;
                D_2 fontWeight = D_2.E;
                J_2 style = ((U2_2) ((V.s_2) composer).l(V2_2.a)).k;
                W0.g_2 textAlign = new W0.g_2(3);
                R2_2.b(str, null, 0L, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 64990);
                return;
            }
        }
    }

    @Override // L6.f_2
    public final Object b(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderTab((ColumnScope) p1, (V.o_2) p2, ((Number) p3).intValue());
                return unit;
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                V.o_2 composer = (V.o_2) p2;
                int intValue = ((Number) p3).intValue();
                K5.c_2.N(itemScope, "$this$item");
                if ((intValue & 81) == 16 && ((V.s_2) composer).A()) {
                    ((V.s_2) composer).P();
                    return unit;
                }
                h0.l_2 modifier = h0.l_2.b;
                h0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                V.s_2 composerImpl = (V.s_2) composer;
                // The background colour is read from the composer and passed through o0.u_2.b with
                // 0.7, then drawn with Q_2.a on a modifier already set to full width.
                h0.o_2 background = androidx.compose.foundation.a_2.d(fullWidth, o0.u_2.b(((S_2) composerImpl.l(U_2.a)).h, 0.7f), Q_2.a);
                MeasurePolicy measurePolicy = A.s_2.a(A.i_2.c, h0.a_2.L, composer, 0);
                // The key hash and local map are read before the node is emitted, because both are
                // written into that node below.
                int compositeKeyHash = composerImpl.P;
                CompositionLocalMap localMap = composerImpl.n();
                h0.o_2 materialized = W6.C_2.C(composer, background);
                F0.l_2.d.getClass();
                F0.j_2 nodeFactory = F0.k_2.b;
                // Emitting requires composerImpl.a to be a V.f_2; otherwise M6.j_2.l() runs before
                // the throw.
                if (!(composerImpl.a instanceof V.f_2)) {
                    M6.j_2.l();
                    throw null;
                }
                composerImpl.Z();
                // When O is true, a node is created from nodeFactory; otherwise i0() is called;
                // the setters below run in both cases.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                M6.j_2.p(composer, measurePolicy, F0.k_2.f);
                M6.j_2.p(composer, localMap, F0.k_2.e);
                F0.i_2 setHash = F0.k_2.g;
                // The hash is written when O is true or when K5.c_2.G on K() and compositeKeyHash
                // returns false.
                if (composerImpl.O || !K5.c_2.G(composerImpl.K(), compositeKeyHash)) {
                    g3.t_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                }
                M6.j_2.p(composer, materialized, F0.k_2.d);
                // The same height of 10 is used for the spacer above and below the label, so the
                // label sits between equal gaps.
                float spacerHeight = 10;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier, spacerHeight), composer);
                // The font size comes from e4.g_2.c0(12), and the colour and style are read from
                // the composer, all passed to c4.a_2.y.
                long fontSize = e4.g_2.c0(12);
                long textColor = ((S_2) composerImpl.l(U_2.a)).i;
                J_2 textStyle = ((U2_2) composerImpl.l(V2_2.a)).e;
                h0.o_2 textModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                W0.g_2 textAlign = new W0.g_2(3);
                c4.a_2.y(this.label, textModifier, textColor, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, textStyle, composer, 3120, 0, 32240);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier, spacerHeight), composer);
                // r(true) closes the node begun by Z() above, after both spacers and the label.
                composerImpl.r(true);
                return unit;
            }
            case 2: {
                q0_2 badgeScope = (q0_2) p1;
                V.o_2 composer = (V.o_2) p2;
                int intValue = ((Number) p3).intValue();
                K5.c_2.N(badgeScope, "$this$Badge");
                if ((intValue & 81) == 16 && ((V.s_2) composer).A()) {
                    ((V.s_2) composer).P();
                    return unit;
                }
                // Variant 2 uses a fixed colour and the D_2.G weight and leaves style unset,
                // unlike the tab branches, which take style from the composer.
                long textColor = o0.u_2.d;
                D_2 fontWeight = D_2.G;
                R2_2.b(this.label, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                return unit;
            }
            default:
                renderTab((ColumnScope) p1, (V.o_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
