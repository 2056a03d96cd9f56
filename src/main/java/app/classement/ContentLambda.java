/*
 * Renders the standings and race-results app-bar pieces for Compose, chosen by variant. Variant 0
 * draws the navigation icon button, with a click callback kept in the composer. Variant 1 draws
 * the top bar with the standings title, zero padding and bar colors, and nests a variant-0
 * ContentLambda as its navigation slot. Other variants draw the race-results navigation icon.
 * invoke unpacks the composer and the integer change flags and always returns Unit.
 */
package app.classement;

import R.S2_2;
import R.T2_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.raceresults.RaceResultsComposables;
import androidx.compose.foundation.layout.PaddingValues;

public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final G5.b_2 handler;

    public ContentLambda(G5.b_2 actionHandle, int variant) {
        super(2);
        this.variant = variant;
        this.handler = actionHandle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((V.o_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void render(V.o_2 composer, int changed) {
        G4.e_2 empty = V.n_2.z;
        G5.b_2 actionHandle = this.handler;
        switch (this.variant) {
            case 0: {
                // Skip check: with changed = 2, 2 & 0xb equals 2 and the composer is asked A(); if
                // that is true, P() is called and nothing is drawn. With changed = 3, 3 & 0xb is
                // 3, so drawing goes ahead.
                if ((changed & 0xb) == 2) {
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                V.s_2 composerImpl2 = (V.s_2) composer;
                composerImpl2.V(1384148252);
                // A new ActionLambda is built and passed to f0 only when g(actionHandle) is true
                // or K() returned the empty marker. Otherwise the object from K() is reused, so
                // the click callback keeps its identity across recompositions with the same
                // handler.
                boolean handlerChanged = composerImpl2.g(actionHandle);
                Object onClick = composerImpl2.K();
                if (handlerChanged || onClick == empty) {
                    onClick = new ActionLambda(actionHandle, 0);
                    composerImpl2.f0(onClick);
                }
                Function0 onClickAction = (Function0) onClick;
                composerImpl2.r(false);
                // The variant-0 click action runs ActionLambda variant 0, and the icon body is
                // StandingsComposables.navigationIcon.
                k4.B_2.a(onClickAction, null, false, null, null, StandingsComposables.navigationIcon, composerImpl2, 196608, 30);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                PaddingValues padding = androidx.compose.foundation.layout.a_2.e(0);
                float appBarDefault = T2_2.a;
                S2_2 colors = T2_2.a(o0.u_2.g, 0L, composer, 30);
                // The navigation slot is a ContentLambda of variant 0 over the same handler, so
                // the bar's icon and its click action both come from the case above.
                R.v_2.a(StandingsComposables.title, null, d0.c_2.c(-1314909784, new ContentLambda(actionHandle, 0), composer), null, 0.0F, padding, colors, composer, 390, 154);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                V.s_2 composerImpl2 = (V.s_2) composer;
                composerImpl2.V(466122799);
                boolean handlerChanged = composerImpl2.g(actionHandle);
                Object onClick = composerImpl2.K();
                if (handlerChanged || onClick == empty) {
                    // This branch differs from variant 0 only in its callback variant (1), its
                    // group key and its icon content from RaceResultsComposables.
                    onClick = new ActionLambda(actionHandle, 1);
                    composerImpl2.f0(onClick);
                }
                Function0 onClickAction = (Function0) onClick;
                composerImpl2.r(false);
                k4.B_2.a(onClickAction, null, false, null, null, RaceResultsComposables.navIconContent, composerImpl2, 196608, 30);
                return;
            }
        }
    }
}
