/*
 * Provides Compose content for classement and session lists, chosen by kind over a shared items
 * list. b is the three-argument entry point: kinds 0 and 1 go to renderItem as list items, and
 * kind 2 or any other kind goes to renderSessions inside an AnimatedVisibility scope. Both helpers
 * switch on kind again, so renderItem treats kind 1 as its default and renderSessions handles
 * every kind other than 2 the same way.
 */
package app.classement;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Lambda;

import com.peldalin.jadwalmotogp.domain.model.classement.Classement;
import com.peldalin.jadwalmotogp.domain.model.track_schedule.SessionTime;

import java.util.List;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class SessionListContent extends Lambda<Object> implements L6.f_2 {
    public final int kind;
    /**
     * Holds Classement values for kind 0 and SessionTime values for kinds handled by
     * renderSessions; kind 1 hands it whole to K5.c_2.n. An element of another type throws
     * ClassCastException when cast.
     */
    public final List items;

    public SessionListContent(int kind, List items) {
        super(3);
        this.kind = kind;
        this.items = items;
    }

    /**
     * Both branches skip when the change mask's bits under 0x51 equal 16 and composerImpl.A() is
     * true, returning after P() without emitting anything.
     */
    public final void renderItem(LazyItemScope scope, V.o_2 composer, int changed) {
        switch (kind) {
            case 0:
                K5.c_2.N(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Kind 0 draws one Classement: the element A6.s_2.M0 returns from items, cast and
                // passed to K5.c_2.f. Only that one value reaches the call.
                Classement classement = (Classement) A6.s_2.M0(items);
                K5.c_2.f(classement, composer, 0);
                break;
            default:
                K5.c_2.N(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Kind 1 hands the whole list to K5.c_2.n with 0L and the flags 8 and 2.
                K5.c_2.n(items, 0L, composer, 8, 2);
                break;
        }
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderItem((LazyItemScope) obj, (V.o_2) obj2, ((Number) obj3).intValue());
                break;
            case 1:
                renderItem((LazyItemScope) obj, (V.o_2) obj2, ((Number) obj3).intValue());
                break;
            case 2: {
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) obj;
                V.o_2 composer = (V.o_2) obj2;
                ((Number) obj3).intValue();
                // obj3 is cast and read but its value is unused, so kind 2 and every other kind
                // routed here always emit their column.
                renderSessions(animatedScope, composer);
                break;
            }
            default: {
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) obj;
                V.o_2 composer = (V.o_2) obj2;
                ((Number) obj3).intValue();
                renderSessions(animatedScope, composer);
                break;
            }
        }
        return unit;
    }

    /**
     * Both branches emit one column node and then one row per session inside it. They differ only
     * in the group key given to V, so each kind keeps its own group.
     */
    public final void renderSessions(AnimatedVisibilityScope animatedScope, V.o_2 composer) {
        h0.e_2 horizontalAlignment = h0.a_2.L;
        h0.l_2 modifier = h0.l_2.b;
        int kind = this.kind;
        List list = items;
        switch (kind) {
            case 2: {
                K5.c_2.N(animatedScope, "$this$AnimatedVisibility");
                // The column applies c_2.b(modifier, 1.0f) and then c_2.a with Float.NaN and 100.
                // Its policy comes from A.s_2.a with A.i_2.c and horizontal alignment h0.a_2.L.
                h0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), Float.NaN, 100);
                MeasurePolicy columnPolicy = A.s_2.a(A.i_2.c, horizontalAlignment, composer, 0);
                V.s_2 composerImpl = (V.s_2) composer;
                int keyHash = composerImpl.P;
                CompositionLocalMap locals = composerImpl.n();
                h0.o_2 materialized = W6.C_2.C(composer, columnModifier);
                F0.l_2.d.getClass();
                F0.j_2 nodeFactory = F0.k_2.b;
                // Follows the same node sequence as ScheduleHeaderContent: check the applier, open
                // with Z(), call m or i0 by the O flag, set the policy, locals, key hash and
                // modifier, then close with r(true).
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
                M6.j_2.p(composer, columnPolicy, F0.k_2.f);
                M6.j_2.p(composer, locals, F0.k_2.e);
                F0.i_2 setKeyHash = F0.k_2.g;
                if (composerImpl.O || !K5.c_2.G(composerImpl.K(), keyHash)) {
                    g3.t_2.q(keyHash, composerImpl, keyHash, setKeyHash);
                }
                M6.j_2.p(composer, materialized, F0.k_2.d);

                // Opens a group around the loop. The r(false) after the loop closes it before
                // r(true) closes the column node.
                composerImpl.V(-689025834);
                for (Object obj : list) {
                    SessionTime session = (SessionTime) obj;
                    // Each session adds its name and time through K5.l_2.i, followed by a gap from
                    // c_2.c(modifier, 27), so the last session is also followed by a gap. An empty
                    // list leaves the column with no children.
                    K5.l_2.i(session.getName(), session.getTime(), composer, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 27), composer);
                }

                ((V.s_2) composer).r(false);
                composerImpl.r(true);
                break;
            }
            default: {
                K5.c_2.N(animatedScope, "$this$AnimatedVisibility");
                h0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), Float.NaN, 100);
                MeasurePolicy columnPolicy = A.s_2.a(A.i_2.c, horizontalAlignment, composer, 0);
                V.s_2 composerImpl = (V.s_2) composer;
                int keyHash = composerImpl.P;
                CompositionLocalMap locals = composerImpl.n();
                h0.o_2 materialized = W6.C_2.C(composer, columnModifier);
                F0.l_2.d.getClass();
                F0.j_2 nodeFactory = F0.k_2.b;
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
                M6.j_2.p(composer, columnPolicy, F0.k_2.f);
                M6.j_2.p(composer, locals, F0.k_2.e);
                F0.i_2 setKeyHash = F0.k_2.g;
                if (composerImpl.O || !K5.c_2.G(composerImpl.K(), keyHash)) {
                    g3.t_2.q(keyHash, composerImpl, keyHash, setKeyHash);
                }
                M6.j_2.p(composer, materialized, F0.k_2.d);

                // Same as kind 2 apart from this group key.
                composerImpl.V(-688906538);
                for (Object obj : list) {
                    SessionTime session = (SessionTime) obj;
                    K5.l_2.i(session.getName(), session.getTime(), composer, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 27), composer);
                }

                ((V.s_2) composer).r(false);
                composerImpl.r(true);
                break;
            }
        }
    }
}
