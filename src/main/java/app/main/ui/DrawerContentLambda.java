/*
 * Three-argument composable body that receives content padding and builds a node holding a rail
 * from U1_2.a and a call to hw.a over O5.RootNavGraphs.a. It first adds to the flags whether the
 * padding changed, then either runs the layout sequence or calls P(). The captured drawer state
 * and navigator go to hw.a, and the navigator is also captured by the rail's content lambda.
 */
package app.main.ui;

import androidx.compose.foundation.layout.PaddingValues;
import A.n0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import R.S_2;
import R.U1_2;
import R.U_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.navigation.NavController;

import com.google.android.gms.internal.ads.hw;

public final class DrawerContentLambda extends Lambda<Object> implements L6.f_2 {

    public final I5.l_2 drawerState;
    public final NavController navigator;
    public final R5.ScreenDestination uiState;
    public final CoroutineScope scope;

    public DrawerContentLambda(
        I5.l_2 drawerState,
        NavController navigator,
        R5.ScreenDestination uiState,
        CoroutineScope scope
    ) {
        super(3);
        this.drawerState = drawerState;
        this.navigator = navigator;
        this.uiState = uiState;
        this.scope = scope;
    }

    @Override
    public final Object b(Object object1, Object object2, Object integer) {
        PaddingValues paddingValues = (PaddingValues) object1;
        V.o_2 composer = (V.o_2) object2;
        int changed = (((Number) integer).intValue());
        // The padding argument must be an PaddingValues, or the cast throws before this check.
        K5.c_2.N(paddingValues, "it");
        // When the bits under mask 14 are all zero, g(paddingValues) fills them in: 4 if it
        // returns true, otherwise 2. Changed 0 becomes 4 or 2, while changed 6 is left as it is.
        if ((changed & 14) == 0) {
            changed |= (((V.s_2) composer).g(paddingValues) ? 4 : 2);
        }
        // Mask 91 with target 18. Changed 18 gives 18, so A() decides whether to skip. Changed 20
        // (10100 in binary) gives 16, so a padding that g marked with 4 always runs the body.
        if ((changed & 91) != 18 || !(((V.s_2) composer).A())) {
            h0.l_2 modifierCompanion = h0.l_2.b;
            h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(
                modifierCompanion,
                paddingValues
            );
            MeasurePolicy columnMeasurePolicy = n0_2.b(
                A.i_2.a,
                h0.a_2.I,
                composer,
                0
            );
            V.s_2 composerImpl = (V.s_2) composer;
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.n();
            h0.o_2 materializedModifier = W6.C_2.C(composer, paddedModifier);
            F0.l_2.d.getClass();
            F0.j_2 nodeFactory = F0.k_2.b;
            // Without a V.f_2 in the composer's field a, M6.j_2.l() runs and a
            // NullPointerException follows.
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
            M6.j_2.p(composer, columnMeasurePolicy, F0.k_2.f);
            M6.j_2.p(composer, localMap, F0.k_2.e);
            F0.i_2 setCompositeKeyHash = F0.k_2.g;
            if (composerImpl.O || !K5.c_2.G(composerImpl.K(), compositeKeyHash)) {
                g3.t_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            M6.j_2.p(composer, materializedModifier, F0.k_2.d);
            // The container colour is read again on every run, through the same U_2.a lookup and
            // S_2 cast as the connectivity background, so it throws if the value is not an S_2.
            long containerColor = ((S_2) ((V.s_2) composer).l(U_2.a)).n;
            // The rail uses the shared railComposable and the colour read from U_2.a. Its content
            // comes from HomeContentLambda variant 1 over scope, uiState and navigator.
            U1_2.a(
                androidx.compose.foundation.layout.a_2.u(modifierCompanion),
                containerColor,
                0L,
                ScreenComposables.railComposable,
                null,
                d0.c_2.c(
                    2101973375,
                    new app.home.load.HomeContentLambda(scope, uiState, navigator, 1),
                    composer
                ),
                composer,
                199680,
                20
            );
            // hw.a receives the captured drawerState and navigator as its fourth and fifth
            // arguments. The nulls and the two integers are the same on every run.
            hw.a(
                O5.RootNavGraphs.a,
                null,
                null,
                drawerState,
                navigator,
                null,
                null,
                composer,
                36872,
                102
            );
            // r(true) is called only after both the rail and hw.a have been called.
            composerImpl.r(true);
        } else {
            ((V.s_2) composer).P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
