/*
 * Renders the action area for an error state as a two-argument function of a composer and a
 * changed mask. Kind 0, built from two Function0 values, sets up a node with the MeasurePolicy
 * from A.s_2.a and then makes three P4.b_2.q calls tinted by tint, labelled with
 * Q5.RateButtonLabel indices 1, 2 and 3. Kind 1, built from a message and a label, makes at most
 * one P4.b_2.q call, with the label text. Each click object is kept through the composer and
 * rebuilt when g reports that a wrapped action changed or when K returns V.n_2.z.
 */
package app.home.load;

import R.ActionClickLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public final class HomeErrorContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function0 action;
    /**
     * Holds firstAction for kind 0 or the message String for kind 1, and invoke casts it by kind.
     */
    public final Object primary;
    public final long tint;
    /**
     * Holds secondAction for kind 0 or the label String for kind 1.
     */
    public final Object secondary;

    public HomeErrorContent(Function0 action, Function0 firstAction, long tint, Function0 secondAction) {
        super(2);
        this.kind = 0;
        this.action = action;
        this.primary = firstAction;
        this.tint = tint;
        this.secondary = secondAction;
    }

    public HomeErrorContent(String message, Function0 action, long tint, String label) {
        super(2);
        this.kind = 1;
        this.primary = message;
        this.action = action;
        this.tint = tint;
        this.secondary = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        V.o_2 composer = (V.o_2) obj;
        int changed = ((Number) obj2).intValue();
        G4.e_2 empty = V.n_2.z;
        Function0 mainAction = this.action;
        switch (this.kind) {
            case 0: {
                // With changed = 2 or 6, changed & 11 is 2, and if composerImpl.A() is true only
                // P() runs before returning. With changed = 3 the result is 3, so the content is
                // always drawn.
                if ((changed & 11) == 2) {
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                h0.e_2 alignment = h0.a_2.N;
                Function0 firstAction = (Function0) this.primary;
                Function0 secondAction = (Function0) this.secondary;
                h0.l_2 modifier = h0.l_2.b;
                MeasurePolicy rowPolicy = A.s_2.a(A.i_2.c, alignment, composer, 48);
                V.s_2 composerImpl = (V.s_2) composer;
                int compositeKeyHash = composerImpl.P;
                CompositionLocalMap localMap = composerImpl.n();
                h0.o_2 materialized = W6.C_2.C(composer, modifier);
                F0.j_2 nodeFactory = F0.k_2.b;
                // If M6.j_2.l() returns, throw null raises a NullPointerException, so the code
                // below runs only when composerImpl.a is a V.f_2.
                if (!(composerImpl.a instanceof V.f_2)) {
                    M6.j_2.l();
                    throw null;
                }
                composerImpl.Z();
                // O selects either m(nodeFactory) or i0(), and exactly one of them runs before the
                // M6.j_2.p calls pass rowPolicy, localMap and materialized.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                M6.j_2.p(composer, rowPolicy, F0.k_2.f);
                M6.j_2.p(composer, localMap, F0.k_2.e);
                F0.i_2 keyHashSetter = F0.k_2.g;
                // The hash goes to g3.t_2.q when O is true, or when K5.c_2.G rejects the value
                // from K() paired with compositeKeyHash.
                if (composerImpl.O || !K5.c_2.G(composerImpl.K(), compositeKeyHash)) {
                    g3.t_2.q(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                }
                M6.j_2.p(composer, materialized, F0.k_2.d);
                composerImpl.V(816160706);
                // The non-short-circuit | evaluates both g calls, so each action is checked even
                // when the first one already reports a change.
                boolean firstChanged = composerImpl.g(mainAction) | composerImpl.g(firstAction);
                Object firstClick = composerImpl.K();
                if (firstChanged || firstClick == empty) {
                    // Kind 0 of PairInvokeAction runs mainAction first and then firstAction.
                    firstClick = new PairInvokeAction(mainAction, firstAction, 0);
                    composerImpl.f0(firstClick);
                }
                Function0 onFirstClick = (Function0) firstClick;
                composerImpl.r(false);
                long color = this.tint;
                // The same color goes to both R.C_2.b and the label, so all three calls share one
                // tint.
                P4.b_2.q(onFirstClick, null, false, null, R.C_2.b(0L, color, composer, 13), null, null, null, d0.c_2.c(-412964000, new Q5.RateButtonLabel(color, 1), composer), composer, 805306368, 494);
                composerImpl.V(816178844);
                boolean actionChanged = composerImpl.g(mainAction);
                Object secondClick = composerImpl.K();
                if (actionChanged || secondClick == empty) {
                    // The middle click wraps only mainAction, passing 7 as the ActionClickLambda
                    // argument, so it is rebuilt only when mainAction changes.
                    secondClick = new ActionClickLambda(mainAction, 7);
                    composerImpl.f0(secondClick);
                }
                Function0 onSecondClick = (Function0) secondClick;
                composerImpl.r(false);
                P4.b_2.q(onSecondClick, null, false, null, R.C_2.b(0L, color, composer, 13), null, null, null, d0.c_2.c(1468824919, new Q5.RateButtonLabel(color, 2), composer), composer, 805306368, 494);
                composerImpl.V(816195772);
                boolean thirdChanged = composerImpl.g(mainAction) | composerImpl.g(secondAction);
                Object thirdClick = composerImpl.K();
                if (thirdChanged || thirdClick == empty) {
                    // Runs mainAction and then secondAction; PairInvokeAction uses the same call
                    // order for kind 1 as for kind 0.
                    thirdClick = new PairInvokeAction(mainAction, secondAction, 1);
                    composerImpl.f0(thirdClick);
                }
                Function0 onThirdClick = (Function0) thirdClick;
                composerImpl.r(false);
                P4.b_2.q(onThirdClick, null, false, null, R.C_2.b(0L, color, composer, 13), null, null, null, d0.c_2.c(-1353863784, new Q5.RateButtonLabel(color, 3), composer), composer, 805306368, 494);
                // Unlike the three r(false) calls, each closing its own V key, this call passes
                // true and comes after all three buttons.
                composerImpl.r(true);
                return unit;
            }
            default: {
                if ((changed & 11) == 2) {
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // No retry button for the first-load message.
                if (!K5.c_2.G((String) this.primary, "Aplikasi perlu memuat data dari server untuk pertama kali. Pastikan kamu terhubung internet")) {
                    V.s_2 composerImpl = (V.s_2) composer;
                    composerImpl.V(-596973060);
                    boolean actionChanged = composerImpl.g(mainAction);
                    Object retryClick = composerImpl.K();
                    if (actionChanged || retryClick == empty) {
                        retryClick = new ActionClickLambda(mainAction, 16);
                        composerImpl.f0(retryClick);
                    }
                    Function0 onRetry = (Function0) retryClick;
                    composerImpl.r(false);
                    // The label text comes from secondary and shares this.tint with R.C_2.b.
                    // Whether the button appears depends only on primary, not on the label.
                    P4.b_2.q(onRetry, null, false, null, R.C_2.b(0L, this.tint, composerImpl, 13), null, null, null, d0.c_2.c(-2007123317, new T.ButtonLabel((String) this.secondary, this.tint, 1), composerImpl), composerImpl, 805306368, 494);
                }
                return unit;
            }
        }
    }
}
