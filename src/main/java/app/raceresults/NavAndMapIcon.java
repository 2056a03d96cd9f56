/*
 * Two stateless two-argument lambdas, chosen by variant, that draw a tinted icon image. Variant 0
 * draws the vector returned by e4.g_2.U() with content description "navIcon". Any other variant
 * draws a map vector that it builds on first use and stores in the static slot P4.b_2.a. Both tint
 * with the q colour read from the U_2.a composition local. invoke unboxes the change mask,
 * forwards to render and returns Unit.
 */
package app.raceresults;

import R.E0_2;
import R.S_2;
import R.U_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.ArrayList;

import o0.Y_2;

import u0.M;

public final class NavAndMapIcon extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final NavAndMapIcon NavIcon = new NavAndMapIcon(0);
    public static final NavAndMapIcon MapIcon = new NavAndMapIcon(1);
    /**
     * 0 selects the nav icon; every other value falls through to the map branch.
     */
    public final int variant;

    public NavAndMapIcon(int i) {
        super(2);
        this.variant = i;
    }

    public final void render(V.o_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                {
                    // Skipping is considered only when the bits under mask 11 equal exactly 2. For
                    // example, changed 2 gives 2 & 11 = 2 and may skip, while changed 3 gives 3
                    // and always draws.
                    if ((changed & 11) == 2) {
                        V.s_2 composerImpl = (V.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The nav image comes ready-made from e4.g_2.U(), unlike the map vector, which
                    // this class builds itself.
                    u0.f_2 navImage = e4.g_2.U();
                    ProvidableCompositionLocal colorsLocal = U_2.a;
                    E0_2.b(navImage, "navIcon", null, ((S_2) ((V.s_2) composer).l(colorsLocal)).q, composer, 48, 4);
                    return;
                }
            default:
                {
                    if ((changed & 11) == 2) {
                        V.s_2 composerImpl = (V.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // the map vector is built once and cached
                    u0.f_2 imageVector = P4.b_2.a;
                    // Once a vector is stored in P4.b_2.a, later renders reuse it, so edits to the
                    // path below only take effect while that slot is null.
                    if (imageVector == null) {
                        // The builder is named "Filled.Map" and is given 24 for each of its four
                        // size values, so the path coordinates below lie in a 24 by 24 box.
                        u0.e_2 builder = new u0.e_2("Filled.Map", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = M.a;
                        Y_2 fill = new Y_2(o0.u_2.b);
                        m5.c_2 path = new m5.c_2(3, 0);
                        path.s(20.5f, 3.0f);
                        path.r(-0.16f, 0.03f);
                        path.q(15.0f, 5.1f);
                        path.q(9.0f, 3.0f);
                        path.q(3.36f, 4.9f);
                        path.m(-0.21f, 0.07f, -0.36f, 0.25f, -0.36f, 0.48f);
                        path.w(20.5f);
                        path.m(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        path.r(0.16f, -0.03f);
                        path.q(9.0f, 18.9f);
                        path.r(6.0f, 2.1f);
                        path.r(5.64f, -1.9f);
                        path.m(0.21f, -0.07f, 0.36f, -0.25f, 0.36f, -0.48f);
                        path.w(3.5f);
                        path.m(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        // b() ends the first subpath; a second, separate subpath starts on the
                        // next line and is closed by the later b().
                        path.b();
                        path.s(15.0f, 19.0f);
                        path.r(-6.0f, -2.11f);
                        path.w(5.0f);
                        path.r(6.0f, 2.11f);
                        path.w(19.0f);
                        path.b();
                        // The commands collected in path.A are added with the fill before
                        // builder.b() produces the vector, so they must all be issued before this
                        // call.
                        u0.e_2.a(builder, (ArrayList) path.A, fill);
                        imageVector = builder.b();
                        // Storing the vector in the static slot makes every later map render share
                        // this one instance.
                        P4.b_2.a = imageVector;
                    }
                    ProvidableCompositionLocal colorsLocal = U_2.a;
                    // Same tint source as the nav branch; only the image and the "map" description
                    // differ.
                    E0_2.b(imageVector, "map", null, ((S_2) ((V.s_2) composer).l(colorsLocal)).q, composer, 48, 4);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((V.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((V.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
