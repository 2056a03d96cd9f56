/*
 * Two-argument composable body that fills a box with a background colour read through the
 * composition local U_2.a. It passes M6.j_2.d a visible flag, true unless the status is Available,
 * and a wrapped ConnectivityContentLambda for the same status. invoke() either runs the whole
 * layout sequence or calls P() in its place.
 */
package app.main.ui;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import R.S_2;
import R.U_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.layout.BoxKt;

import com.peldalin.jadwalmotogp.domain.ConnectivityObserver;

import o0.Q_2;

public final class ConnectivityLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final ConnectivityObserver.Status status;

    public ConnectivityLambda(ConnectivityObserver.Status status) {
        super(2);
        this.status = status;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        V.o_2 composer = (V.o_2) object1;
        V.s_2 skippingComposer;
        // With flags & 11 equal to 2, the body runs only when A() is false. For example, flags 2
        // gives 2 and A() decides, while flags 3 gives 3 and the body always runs. The else branch
        // is reached only after the assignment inside the condition, so skippingComposer is always
        // set there.
        if ((((Number) object2).intValue() & 11) != 2 || !(skippingComposer = (V.s_2) composer).A()) {
            h0.l_2 modifierCompanion = h0.l_2.b;
            h0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(
                modifierCompanion,
                1.0f
            );
            ProvidableCompositionLocal colorSchemeLocal = U_2.a;
            V.s_2 composerImpl = (V.s_2) composer;
            // The colour is field n of the value composerImpl.l returns for U_2.a, which must be
            // an S_2 or the cast throws. Q_2.a is passed as the shape argument.
            h0.o_2 backgroundModifier = androidx.compose.foundation.a_2.d(
                fillModifier,
                ((S_2) composerImpl.l(colorSchemeLocal)).n,
                Q_2.a
            );
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(h0.a_2.z, false);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.n();
            h0.o_2 materializedModifier = W6.C_2.C(composer, backgroundModifier);
            F0.l_2.d.getClass();
            F0.j_2 nodeFactory = F0.k_2.b;
            // Same guard as the other bodies: without a V.f_2 in field a, M6.j_2.l() runs and a
            // NullPointerException is thrown.
            if (!(composerImpl.a instanceof V.f_2)) {
                M6.j_2.l();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            M6.j_2.p(composer, boxMeasurePolicy, F0.k_2.f);
            M6.j_2.p(composer, localMap, F0.k_2.e);
            F0.i_2 setCompositeKeyHash = F0.k_2.g;
            if (composerImpl.O || !K5.c_2.G(composerImpl.K(), compositeKeyHash)) {
                g3.t_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            M6.j_2.p(composer, materializedModifier, F0.k_2.d);
            ConnectivityObserver.Status available = ConnectivityObserver.Status.Available;
            ConnectivityObserver.Status current = this.status;
            // visible is false only for Available. Any other status, and a null one, makes it
            // true.
            boolean visible = current != available;
            M6.j_2.d(
                visible,
                null,
                null,
                null,
                null,
                d0.c_2.c(
                    683525791,
                    new ConnectivityContentLambda(current),
                    composer
                ),
                composer,
                196608,
                30
            );
            // r(true) is called only after the nested content call, following the same order as
            // the other layout bodies here.
            composerImpl.r(true);
        } else {
            skippingComposer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
