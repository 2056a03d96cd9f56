/*
 * Composes one row of the session picker for the item at a given index. The lambda unpacks the
 * lazy item scope, the index, the composer and the change flags, and skips all work when nothing
 * changed. Otherwise it emits a clickable full-width row: a spacer, the session kind's icon, and
 * the name filling the free width. For the selected type, a cached check icon and another spacer
 * follow. A tap goes to a SessionClickHandler built from the captured view model, scope, sheet
 * state and flag.
 */
package app.raceresults;

import A.n0_2;
import A.q0_2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import R.E0_2;
import R.S_2;
import R.U_2;
import R.r2_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.peldalin.jadwalmotogp.domain.model.SessionType;
import com.peldalin.jadwalmotogp.presentation.race_results.RaceResultsViewModel;

import java.util.ArrayList;
import java.util.List;

import o0.Y_2;

import u0.M;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Four-argument item content for one session type. It shows a leading spacer, the type icon and
 * the name, plus a check mark when that type is the selected one.
 */
public final class SessionTypePickerItem extends Lambda<Object> implements L6.g_2 {
    /**
     * The list is captured when the lazy list is built; its size must match the item count given
     * there.
     */
    public final List $sessionTypes;
    public final RaceResultsViewModel $viewModel;
    public final CoroutineScope $tabScope;
    /**
     * This receives the modal sheet state from RaceResultsScreen and is passed unchanged to each
     * SessionClickHandler.
     */
    public final r2_2 $tabJob;
    /**
     * This receives the screen's showSessions flag.
     */
    public final MutableState $startCountdown;
    /**
     * It is read during composition, so a new selection recomposes the rows and moves the check
     * mark.
     */
    public final State $selectedType;

    public SessionTypePickerItem(List list, RaceResultsViewModel raceResultsViewModel, CoroutineScope scope, r2_2 tabJob, MutableState startCountdown, State selectedType) {
        // Arity 4 matches the four parameters that i takes.
        super(4);
        this.$sessionTypes = list;
        this.$viewModel = raceResultsViewModel;
        this.$tabScope = scope;
        this.$tabJob = tabJob;
        this.$startCountdown = startCountdown;
        this.$selectedType = selectedType;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int changed;
        LazyItemScope itemScope = (LazyItemScope) obj;
        // obj2 is the item index, boxed as a Number.
        int intValue = ((Number) obj2).intValue();
        V.o_2 composer = (V.o_2) obj3;
        // obj4 carries the caller's change flags, which are merged with the computed bits below.
        int intValue2 = ((Number) obj4).intValue();
        // The index and itemScope bits are filled in the same way as in the other item contents: 4
        // or 2 under mask 6, and 32 or 16 under mask 48.
        if ((intValue2 & 6) == 0) {
            changed = ((V.s_2) composer).g(itemScope) ? 4 : 2;
            changed |= intValue2;
        } else {
            changed = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            changed |= ((V.s_2) composer).e(intValue) ? 32 : 16;
        }
        // The row is skipped only when changed & 147 equals 146 and A() is true.
        if ((changed & 147) != 146 || !((V.s_2) composer).A()) {
            // intValue must lie within sessionTypes, or get throws.
            SessionType sessionType = (SessionType) this.$sessionTypes.get(intValue);
            V.s_2 composerImpl = (V.s_2) composer;
            composerImpl.V(1573578839);
            h0.l_2 companion = h0.l_2.b;
            // The row spans the full width and is fixed at 48 high. Its children are spaced 12
            // apart.
            h0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 48);
            // Each composition builds a new SessionClickHandler with this row's sessionType and
            // variant 0; nothing is remembered.
            h0.o_2 clickable = androidx.compose.foundation.a_2.h(rowModifier, new SessionClickHandler(this.$viewModel, sessionType, this.$tabScope, this.$tabJob, this.$startCountdown, 0));
            MeasurePolicy rowPolicy = n0_2.b(A.i_2.g(12), h0.a_2.J, composerImpl, 54);
            int keyHash = composerImpl.P;
            CompositionLocalMap locals = composerImpl.n();
            h0.o_2 materialized = W6.C_2.C(composerImpl, clickable);
            F0.l_2.d.getClass();
            F0.j_2 nodeFactory = F0.k_2.b;
            // Only an applier of type V.f_2 is accepted. Any other ends in M6.j_2.l() followed by
            // throw null.
            if (!(composerImpl.a instanceof V.f_2)) {
                M6.j_2.l();
                throw null;
            }
            // Node creation or reuse must come before the setters below, which write the policy,
            // the locals, the key hash and the modifier into that node.
            composerImpl.Z();
            // When O is set, a new node comes from nodeFactory; otherwise i0() runs on the
            // existing one.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            M6.j_2.p(composerImpl, rowPolicy, F0.k_2.f);
            M6.j_2.p(composerImpl, locals, F0.k_2.e);
            F0.i_2 setKeyHash = F0.k_2.g;
            // The key hash is written when O is set or when K5.c_2.G finds K() no longer equal to
            // keyHash.
            if (composerImpl.O || !K5.c_2.G(composerImpl.K(), keyHash)) {
                g3.t_2.q(keyHash, composerImpl, keyHash, setKeyHash);
            }
            M6.j_2.p(composerImpl, materialized, F0.k_2.d);
            // The same 8 is used before the icon and after the check mark, so both ends of the row
            // match.
            float spacing = 8;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(companion, spacing), composerImpl);
            // The icon comes from the session's kind, so all sessions of one kind share one
            // vector.
            E0_2.b(sessionType.getType().icon, "Session Icon", null, 0L, composerImpl, 48, 12);
            String name = sessionType.getName();
            long textColor = ((S_2) composerImpl.l(U_2.a)).q;
            Q0.D_2 fontWeight = Q0.D_2.E;
            // The name's width fraction of 1.0 lets it take the free space, which pushes the check
            // mark to the end.
            c4.a_2.y(name, q0_2.a(companion, 1.0f), textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 196608, 0, 65496);
            composerImpl.V(-1032844546);
            // Equality is decided by K5.c_2.G, not by identity.
            if (K5.c_2.G(sessionType, (SessionType) this.$selectedType.getValue())) {
                // The check icon is built once and cached for later rows.
                u0.f_2 checkIcon = K5.c_2.b;
                // The cache is the static K5.c_2.b, so it outlives this lambda and is shared by
                // every SessionTypePickerItem.
                if (checkIcon == null) {
                    // The path coordinates are in a 24 by 24 viewport, matching the width and
                    // height given here.
                    u0.e_2 iconBuilder = new u0.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = M.a;
                    long black = o0.u_2.b;
                    Y_2 fill = new Y_2(black);
                    m5.c_2 path = new m5.c_2(3, 0);
                    path.s(9.0F, 16.17F);
                    path.q(4.83F, 12.0F);
                    path.r(-1.42F, 1.41F);
                    path.q(9.0F, 19.0F);
                    path.q(21.0F, 7.0F);
                    path.r(-1.41F, -1.41F);
                    path.b();
                    u0.e_2.a(iconBuilder, (ArrayList) path.A, fill);
                    checkIcon = iconBuilder.b();
                    // The icon is stored before it is drawn, so any later selected row reuses it.
                    K5.c_2.b = checkIcon;
                }
                // The check reuses the content description "Session Icon".
                E0_2.b(checkIcon, "Session Icon", null, 0L, composerImpl, 48, 12);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(companion, spacing), composerImpl);
            }
            // This closes the group opened by V(-1032844546) whether or not the check mark was
            // drawn. The next two calls close the row and then V(1573578839).
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            return kotlin.Unit.INSTANCE;
        }
        ((V.s_2) composer).P();
        return kotlin.Unit.INSTANCE;
    }
}
