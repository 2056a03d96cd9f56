/*
 * Draws several small Compose pieces chosen by kind: kind 0 is a full-width box holding a Z1_2.b
 * element, kind 6 is a rounded colored banner with a spinning sync icon and a "Synchronize data"
 * label, and every other kind is a text-button label. b is the three-argument entry point. It
 * builds kinds 0 and 6 itself and sends every other kind to renderContent, which switches on kind
 * again. The color field supplies the main color. Kinds 0 and 6 emit layout nodes through
 * composerImpl in a fixed open, set, close order.
 */
package app.classement;

import A.n0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import A.q0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


import Q0.D_2;

import R.E0_2;
import R.R2_2;
import R.S_2;
import R.U_2;
import R.Z1_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.layout.BoxKt;

import java.util.ArrayList;

import k4.F_2;

import o0.Y_2;

import androidx.compose.animation.AnimatedVisibilityScope;

import s.L;
import s.M;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ScheduleHeaderContent extends Lambda<Object> implements L6.f_2 {
    /**
     * Selects the branch in both b and renderContent. Values 0 to 6 have their own code, and any
     * other value gets the default label.
     */
    public final int kind;
    /**
     * Packed color passed as the text, tint or indicator color in every branch except the
     * "Synchronize data" label, which reads its color from the U_2.a local.
     */
    public final long color;

    public ScheduleHeaderContent(long color, int kind) {
        super(3);
        this.kind = kind;
        this.color = color;
    }

    /**
     * Called from b for kinds 1 to 5 and for any kind outside 0 to 6. scope is only passed to
     * K5.c_2.N under the name "$this$TextButton". Each branch first checks the change mask: when
     * its bits under 0x51 equal 16 and composerImpl.A() is true, P() is called and the branch
     * returns without emitting.
     */
    public final void renderContent(q0_2 scope, V.o_2 composer, int changed) {
        h0.l_2 modifier = h0.l_2.b;
        switch (kind) {
            case 1: {
                K5.c_2.N(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Kinds 1, 2 and 3 differ only in the string resource id. Each uses size 14
                // through e4.g_2.c0, weight D_2.F and the color field.
                String text = F_2.p(2131820846, composer);
                long fontSize = e4.g_2.c0(14);
                D_2 weight = D_2.F;
                c4.a_2.y(
                        text,
                        null,
                        color,
                        fontSize,
                        null,
                        weight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        null,
                        composer,
                        199680,
                        0,
                        65490
                );
                break;
            }
            case 2: {
                K5.c_2.N(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Same layout as kind 1 with a different resource id, so a style change must be
                // made in all three branches.
                String text = F_2.p(2131820844, composer);
                long fontSize = e4.g_2.c0(14);
                D_2 weight = D_2.F;
                c4.a_2.y(
                        text,
                        null,
                        color,
                        fontSize,
                        null,
                        weight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        null,
                        composer,
                        199680,
                        0,
                        65490
                );
                break;
            }
            case 3: {
                K5.c_2.N(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                String text = F_2.p(2131820845, composer);
                long fontSize = e4.g_2.c0(14);
                D_2 weight = D_2.F;
                c4.a_2.y(
                        text,
                        null,
                        color,
                        fontSize,
                        null,
                        weight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        null,
                        composer,
                        199680,
                        0,
                        65490
                );
                break;
            }
            case 4: {
                K5.c_2.N(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Kinds 4 and 5 draw the same row: an icon from e4.g_2.X() described as "info" at
                // size 20, then a gap built from c_2.k(modifier, 4), then resource text at size
                // 12.
                E0_2.b(e4.g_2.X(),
                        "info",
                        androidx.compose.foundation.layout.c_2.h(
                                modifier,
                                20
                        ),
                        0L,
                        composer,
                        432,
                        8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(
                        modifier,
                        4
                ), composer);
                String text = F_2.p(2131820904, composer);
                long fontSize = e4.g_2.c0(12);
                D_2 weight = D_2.F;
                c4.a_2.y(
                        text,
                        null,
                        color,
                        fontSize,
                        null,
                        weight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        null,
                        composer,
                        199680,
                        0,
                        65490
                );
                break;
            }
            case 5: {
                K5.c_2.N(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Identical to kind 4, including the resource id, so both kinds show the same
                // content.
                E0_2.b(e4.g_2.X(),
                        "info",
                        androidx.compose.foundation.layout.c_2.h(
                                modifier,
                                20
                        ),
                        0L,
                        composer,
                        432,
                        8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(
                        modifier,
                        4
                ), composer);
                String text = F_2.p(2131820904, composer);
                long fontSize = e4.g_2.c0(12);
                D_2 weight = D_2.F;
                c4.a_2.y(
                        text,
                        null,
                        color,
                        fontSize,
                        null,
                        weight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        null,
                        composer,
                        199680,
                        0,
                        65490
                );
                break;
            }
            default:
                K5.c_2.N(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The default label uses R2_2.b rather than c4.a_2.y. It passes 0L where the other
                // labels pass a font size and null where they pass a weight.
                R2_2.b(F_2.p(2131820849, composer), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                break;
        }
    }

    /**
     * This is the entry point for every kind. Each branch casts obj, obj2 and obj3 to the types
     * its kind expects, so a mismatched scope throws ClassCastException. obj3 must be a Number.
     * The return value is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        h0.l_2 modifier = h0.l_2.b;
        switch (kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                V.o_2 composer = (V.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                K5.c_2.N(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // Builds one box node: fillModifier applies c_2.b with 1.0f, and boxPolicy is the
                // cached BoxKt measure policy for alignment h0.a_2.D without propagating minimum
                // constraints.
                h0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(h0.a_2.D, false);
                V.s_2 composerImpl = (V.s_2) composer;
                // keyHash is read before the node is opened. It is written to the node only when
                // composerImpl.O is set or the stored slot value differs, so an unchanged hash is
                // not rewritten on each pass.
                int keyHash = composerImpl.P;
                CompositionLocalMap locals = composerImpl.n();
                h0.o_2 materialized = W6.C_2.C(composer, fillModifier);
                F0.l_2.d.getClass();
                F0.j_2 nodeFactory = F0.k_2.b;
                // The composer's applier must be a V.f_2. Otherwise M6.j_2.l() runs, and if it
                // returns, throw null raises a NullPointerException.
                if (!(composerImpl.a instanceof V.f_2)) {
                    M6.j_2.l();
                    throw null;
                }
                // Z() opens the node, and the r(true) at the end of this case must match it. When
                // composerImpl.O is true, m(nodeFactory) is called; otherwise i0() is called.
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                // The policy, local map, key hash and modifier are set in this order through
                // F0.k_2 setters after the node opens. materialized was computed by W6.C_2.C from
                // fillModifier before opening.
                M6.j_2.p(composer, boxPolicy, F0.k_2.f);
                M6.j_2.p(composer, locals, F0.k_2.e);
                F0.i_2 setKeyHash = F0.k_2.g;
                if (composerImpl.O || !K5.c_2.G(composerImpl.K(), keyHash)) {
                    g3.t_2.q(keyHash, composerImpl, keyHash, setKeyHash);
                }
                M6.j_2.p(composer, materialized, F0.k_2.d);
                long trackColor = o0.u_2.g;
                h0.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.k(modifier, 80);
                // Z1_2.b is drawn inside the box with color and o0.u_2.g, using the modifier from
                // c_2.k(modifier, 80).
                Z1_2.b(0.0f, 1, 390, 16, color, trackColor, composer, indicatorModifier);
                // Closes the node opened by Z() above; in this class every Z() is paired with one
                // r(true).
                composerImpl.r(true);
                return unit;
            }
            case 1:
                // Kinds 1 to 5 and the default share renderContent, which reads kind again to pick
                // the label.
                renderContent((q0_2) obj, (V.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderContent((q0_2) obj, (V.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderContent((q0_2) obj, (V.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                renderContent((q0_2) obj, (V.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                renderContent((q0_2) obj, (V.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 6: {
                // Kind 6 has no change-mask skip. obj3 is cast and read but ignored, so the banner
                // is emitted on every call.
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) obj;
                V.o_2 composer = (V.o_2) obj2;
                ((Number) obj3).intValue();
                K5.c_2.N(animatedScope, "$this$AnimatedVisibility");
                ProvidableCompositionLocal colorsLocal = U_2.a;
                V.s_2 composerImpl = (V.s_2) composer;
                // The box background uses field h of the U_2.a colors value with shape
                // H.f_2.a(16), and the box policy uses alignment h0.a_2.z.
                h0.o_2 background = androidx.compose.foundation.a_2.d(modifier, ((S_2) composerImpl.l(colorsLocal)).h, H.f_2.a(16));
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(h0.a_2.z, false);
                int keyHash = composerImpl.P;
                CompositionLocalMap locals = composerImpl.n();
                h0.o_2 materialized = W6.C_2.C(composer, background);
                F0.l_2.d.getClass();
                F0.j_2 nodeFactory = F0.k_2.b;
                // hasApplier is computed once and checked again before the row node, since both
                // nodes are emitted on the same composer.
                boolean hasApplier = composerImpl.a instanceof V.f_2;
                if (!hasApplier) {
                    M6.j_2.l();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                F0.i_2 setPolicy = F0.k_2.f;
                M6.j_2.p(composer, boxPolicy, setPolicy);
                F0.i_2 setLocals = F0.k_2.e;
                M6.j_2.p(composer, locals, setLocals);
                F0.i_2 setKeyHash = F0.k_2.g;
                if (composerImpl.O || !K5.c_2.G(composerImpl.K(), keyHash)) {
                    g3.t_2.q(keyHash, composerImpl, keyHash, setKeyHash);
                }
                F0.i_2 setModifier = F0.k_2.d;
                M6.j_2.p(composer, materialized, setModifier);
                // The row is a second node nested inside the box. Its spacing comes from
                // A.i_2.g(4), its padding from a_2.q(modifier, 8) and its vertical alignment from
                // h0.a_2.J; n0_2.b turns the arrangement and alignment into the row policy.
                h0.f_2 verticalAlignment = h0.a_2.J;
                Arrangement.HorizontalOrVertical arrangement = A.i_2.g(4);
                h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.q(modifier, 8);
                MeasurePolicy rowPolicy = n0_2.b(arrangement, verticalAlignment, composer, 54);
                // The row reads its own key hash after the box node is open, and reuses the
                // setters captured for the box.
                int rowKeyHash = composerImpl.P;
                CompositionLocalMap rowLocals = composerImpl.n();
                h0.o_2 rowMaterialized = W6.C_2.C(composer, rowModifier);
                if (!hasApplier) {
                    M6.j_2.l();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                M6.j_2.p(composer, rowPolicy, setPolicy);
                M6.j_2.p(composer, rowLocals, setLocals);
                if (composerImpl.O || !K5.c_2.G(composerImpl.K(), rowKeyHash)) {
                    g3.t_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                M6.j_2.p(composer, rowMaterialized, setModifier);
                // spinAnimation animates from 0.0f to 360.0f under the labels "InfiniteAnim" and
                // "rotationAnim", with s.f_2.r(1000, 0, null, 6) wrapped in L as its spec.
                M spinAnimation = s.f_2.f(s.f_2.p("InfiniteAnim", composer, 0), 0.0f, 360.0f, new L(s.f_2.r(1000, 0, null, 6), 1, 0), "rotationAnim", composer, 29112, 0);
                // Build the sync icon once and cache it
                u0.f_2 syncIcon = u7.b_2.d;
                // The cache is the static u7.b_2.d, so every ScheduleHeaderContent reuses the icon
                // after the first build. The path uses a 24 by 24 viewport with two subpaths, each
                // closed by path.b().
                if (syncIcon == null) {
                    u0.e_2 builder = new u0.e_2("Rounded.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int pathBuilderTag = u0.M.a;
                    Y_2 solidBrush = new Y_2(o0.u_2.b);
                    m5.c_2 path = new m5.c_2(3, 0);
                    path.s(12.0f, 4.0f);
                    path.q(12.0f, 2.21f);
                    path.m(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                    path.r(-2.8f, 2.79f);
                    path.m(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                    path.r(2.79f, 2.79f);
                    path.m(0.32f, 0.31f, 0.86f, 0.09f, 0.86f, -0.36f);
                    path.q(12.0f, 6.0f);
                    path.m(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                    path.m(0.0f, 0.79f, -0.15f, 1.56f, -0.44f, 2.25f);
                    path.m(-0.15f, 0.36f, -0.04f, 0.77f, 0.23f, 1.04f);
                    path.m(0.51f, 0.51f, 1.37f, 0.33f, 1.64f, -0.34f);
                    path.m(0.37f, -0.91f, 0.57f, -1.91f, 0.57f, -2.95f);
                    path.m(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                    path.b();
                    path.s(12.0f, 18.0f);
                    path.m(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                    path.m(0.0f, -0.79f, 0.15f, -1.56f, 0.44f, -2.25f);
                    path.m(0.15f, -0.36f, 0.04f, -0.77f, -0.23f, -1.04f);
                    path.m(-0.51f, -0.51f, -1.37f, -0.33f, -1.64f, 0.34f);
                    path.j(4.2f, 9.96f, 4.0f, 10.96f, 4.0f, 12.0f);
                    path.m(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                    path.x(1.79f);
                    path.m(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                    path.r(2.79f, -2.79f);
                    path.m(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
                    path.r(-2.79f, -2.79f);
                    path.m(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f);
                    path.q(12.0f, 18.0f);
                    path.b();
                    // The finished path list is added to the builder with a solid brush of
                    // o0.u_2.b before builder.b() produces the icon.
                    u0.e_2.a(builder, (ArrayList) path.A, solidBrush);
                    syncIcon = builder.b();
                    u7.b_2.d = syncIcon;
                }
                h0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 20);
                // The rotation block is remembered in a group keyed -913434213. It is rebuilt only
                // when composerImpl.g reports that spinAnimation changed or when the slot holds
                // the V.n_2.z marker; otherwise the stored block is reused.
                composerImpl.V(-913434213);
                boolean animChanged = composerImpl.g(spinAnimation);
                Object remembered = composerImpl.K();
                if (animChanged || remembered == V.n_2.z) {
                    remembered = new r.U_2(spinAnimation, 6);
                    composerImpl.f0(remembered);
                }
                Function1 rotationBlock = (Function1) remembered;
                // Ends the group opened by V(-913434213) before the icon is drawn.
                composerImpl.r(false);
                // The icon is tinted with color, and its 20-sized modifier applies rotationBlock
                // through a_2.m.
                E0_2.b(syncIcon, null, androidx.compose.ui.graphics.a_2.m(iconModifier, rotationBlock), color, composer, 48, 0);
                // This label text is fixed in code rather than a resource, at size 11, colored by
                // field q of the same colors value.
                c4.a_2.y("Synchronize data", null, ((S_2) ((V.s_2) composer).l(colorsLocal)).q, e4.g_2.c0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65522);
                // The two r(true) calls close the row node first and then the box node, the
                // reverse of their opening order.
                composerImpl.r(true);
                composerImpl.r(true);
                return unit;
            }
            default:
                // Covers every kind outside 0 to 6; renderContent's default branch then draws the
                // R2_2.b label.
                renderContent((q0_2) obj, (V.o_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
