/*
 * Draws the body of an AnimatedVisibility for one connectivity status: an icon passed the string
 * "wifi", then the status message, both tinted with p6.FixedColors.d. b() casts its three
 * arguments to the visibility scope, the composer and the flags. It then gives the composer a
 * MeasurePolicy, the current CompositionLocalMap and a materialized modifier, emits the two
 * children and ends with r(true).
 */
package app.main.ui;

import R.E0_2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.CompositionLocalMap;

import com.peldalin.jadwalmotogp.domain.ConnectivityObserver;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class ConnectivityContentLambda extends Lambda<Object> implements L6.f_2 {

    public final ConnectivityObserver.Status status;

    public ConnectivityContentLambda(ConnectivityObserver.Status status) {
        super(3);
        this.status = status;
    }

    @Override
    public final Object b(Object object1, Object object2, Object integer) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) object1;
        V.o_2 composer = (V.o_2) object2;
        ((Number) integer).intValue();
        K5.c_2.N(visibilityScope, "$this$AnimatedVisibility");
        h0.l_2 modifierCompanion = h0.l_2.b;
        h0.o_2 fillModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f));
        // f is used twice in the padding call, once directly and once added to
        // e4.g_2.q0(composer). If q0 returned 10, that second value would be 16.
        float f = 6;
        h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(
            fillModifier,
            0f,
            f,
            0f,
            e4.g_2.q0(composer) + f,
            5
        );
        MeasurePolicy rowMeasurePolicy = A.s_2.a(A.i_2.g(4), h0.a_2.M, composer, 54);
        V.s_2 composerImpl = (V.s_2) composer;
        int compositeKeyHash = composerImpl.P;
        CompositionLocalMap localMap = composerImpl.n();
        h0.o_2 materializedModifier = W6.C_2.C(composer, paddedModifier);
        F0.l_2.d.getClass();
        F0.j_2 nodeFactory = F0.k_2.b;
        // The node is set up only when the composer's field a is a V.f_2. Any other case calls
        // M6.j_2.l() and then throws a NullPointerException.
        if (!(composerImpl.a instanceof V.f_2)) {
            M6.j_2.l();
            throw null;
        }
        composerImpl.Z();
        // Z() comes first. Field O then picks between m(nodeFactory) and i0(), so exactly one of
        // them runs per call.
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.i0();
        }
        M6.j_2.p(composer, rowMeasurePolicy, F0.k_2.f);
        M6.j_2.p(composer, localMap, F0.k_2.e);
        F0.i_2 setCompositeKeyHash = F0.k_2.g;
        // The composite key hash is written only when O is set or K() differs from it. p is called
        // for the other three values every time.
        if (composerImpl.O || !K5.c_2.G(composerImpl.K(), compositeKeyHash)) {
            g3.t_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        M6.j_2.p(composer, materializedModifier, F0.k_2.d);
        t0.b_2 icon = c4.a_2.t1(2131165466, composer);
        long tint = p6.FixedColors.d;
        E0_2.a(
            icon,
            "wifi",
            androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16),
            tint,
            composer,
            3512,
            0
        );
        // The text comes from the status stored at construction, so showing a different status
        // needs a new instance.
        c4.a_2.y(
            k4.F_2.p(status.getMessage(), composer),
            null,
            tint,
            e4.g_2.c0(12),
            null,
            null,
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
            3456,
            0,
            65522
        );
        composerImpl.r(true);
        return kotlin.Unit.INSTANCE;
    }
}
