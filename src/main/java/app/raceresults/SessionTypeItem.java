/*
 * A three-argument lambda that renders one lazy-list item for a captured SessionType, with variant
 * choosing the layout. Variant 0 emits a full-width layout node with a 0.7-alpha background,
 * holding a 10-high spacer, a formatted header text with the session name and another spacer.
 * Variant 1 calls K5.c_2.j with an 8 padding modifier and whether the type is RACE. Other variants
 * emit one formatted text line with the name. b unboxes its arguments and forwards to render.
 */
package app.raceresults;

import R.S_2;
import R.U2_2;
import R.U_2;
import R.V2_2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.peldalin.jadwalmotogp.domain.model.SessionType;

import java.util.Arrays;

import o0.Q_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class SessionTypeItem extends Lambda<Object> implements L6.f_2 {
    public final int variant;
    public final SessionType sessionType;

    public SessionTypeItem(SessionType sessionType, int i) {
        super(3);
        this.variant = i;
        this.sessionType = sessionType;
    }

    public final void render(LazyItemScope itemScope, V.o_2 composer, int changed) {
        h0.l_2 modifier = h0.l_2.b;
        int variant = this.variant;
        // isRace is never reassigned, so the variant 1 expression reduces to whether the type
        // equals SessionKind.RACE.
        boolean isRace = true;
        SessionType sessionType = this.sessionType;
        switch (variant) {
            case 0:
                {
                    K5.c_2.N(itemScope, "$this$item");
                    // Skipping is considered only when the bits under mask 81 equal exactly 16.
                    // For example, changed 16 gives 16, while changed 17 gives 17 and always
                    // draws.
                    if ((changed & 81) == 16) {
                        V.s_2 skipCheck = (V.s_2) composer;
                        if (skipCheck.A()) {
                            skipCheck.P();
                            return;
                        }
                    }
                    h0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    ProvidableCompositionLocal colorsLocal = U_2.a;
                    V.s_2 composerImpl = (V.s_2) composer;
                    // The background is the h colour from U_2.a at 0.7 alpha with shape Q_2.a,
                    // applied over the full-width modifier.
                    h0.o_2 background = androidx.compose.foundation.a_2.d(fillWidth, o0.u_2.b(((S_2) composerImpl.l(colorsLocal)).h, 0.7f), Q_2.a);
                    MeasurePolicy measurePolicy = A.s_2.a(A.i_2.c, h0.a_2.L, composer, 0);
                    int compositeKeyHash = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.n();
                    // The modifier is materialized against the composer here, before the node
                    // starts, and is applied to the node last.
                    h0.o_2 materialized = W6.C_2.C(composer, background);
                    F0.l_2.d.getClass();
                    F0.j_2 nodeFactory = F0.k_2.b;
                    // Emitting the node requires the composer's applier a to be a V.f_2; otherwise
                    // M6.j_2.l() is called and null is thrown.
                    if (!(composerImpl.a instanceof V.f_2)) {
                        M6.j_2.l();
                        throw null;
                    }
                    composerImpl.Z();
                    // When O is set, a new node is created from nodeFactory; otherwise i0() is
                    // called instead.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    // The measure policy, the locals map, the key hash and the materialized
                    // modifier are set on the node in that order.
                    M6.j_2.p(composer, measurePolicy, F0.k_2.f);
                    M6.j_2.p(composer, localMap, F0.k_2.e);
                    F0.i_2 setCompositeKeyHash = F0.k_2.g;
                    // The key hash is written when O is set or when the stored K() differs from
                    // compositeKeyHash, so an unchanged hash is not written again.
                    if (composerImpl.O || !K5.c_2.G(composerImpl.K(), compositeKeyHash)) {
                        g3.t_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    M6.j_2.p(composer, materialized, F0.k_2.d);
                    float spacerHeight = 10;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier, spacerHeight), composer);
                    // The name is the only format argument, copied into a one-element array for
                    // getString.
                    Object[] formatArgs = {sessionType.getName()};
                    ProvidableCompositionLocal configurationLocal = AndroidCompositionLocals_androidKt.a;
                    V.s_2 textComposer = (V.s_2) composer;
                    textComposer.l(configurationLocal);
                    // The Context from composition local b supplies the resources. The header uses
                    // a different string id from the default branch.
                    String string = ((Context) textComposer.l(AndroidCompositionLocals_androidKt.b)).getResources()
                            .getString(2131820840, Arrays.copyOf(formatArgs, 1));
                    long fontSize = e4.g_2.c0(12);
                    long textColor = ((S_2) textComposer.l(colorsLocal)).i;
                    M0.J_2 textStyle = ((U2_2) textComposer.l(V2_2.a)).e;
                    // The header fills the width at size 12, with colour i from the colours local,
                    // style e from V2_2.a and W0.g_2(3).
                    c4.a_2.y(string, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), textColor, fontSize, null, null, null, 0L,
                            null, new W0.g_2(3), 0L, 0, false, 0, null, textStyle, composer, 3120, 0, 32240);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier, spacerHeight), composer);
                    // r(true) closes the node opened by Z(), so it must come after both spacers
                    // and the text.
                    composerImpl.r(true);
                    return;
                }
            case 1:
                K5.c_2.N(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    V.s_2 skipCheck = (V.s_2) composer;
                    if (skipCheck.A()) {
                        skipCheck.P();
                        return;
                    }
                }
                // The boolean is true only for SessionKind.RACE, and 8 is passed with the empty
                // modifier to a_2.q.
                K5.c_2.j(androidx.compose.foundation.layout.a_2.q(modifier, 8), sessionType.getType() != SessionKind.RACE ? false : isRace, composer, 6,
                        0);
                return;
            default:
                {
                    K5.c_2.N(itemScope, "$this$item");
                    if ((changed & 81) == 16) {
                        V.s_2 skipCheck = (V.s_2) composer;
                        if (skipCheck.A()) {
                            skipCheck.P();
                            return;
                        }
                    }
                    Object[] formatArgs = {sessionType.getName()};
                    ProvidableCompositionLocal configurationLocal = AndroidCompositionLocals_androidKt.a;
                    V.s_2 composerImpl = (V.s_2) composer;
                    composerImpl.l(configurationLocal);
                    String string = ((Context) composerImpl.l(AndroidCompositionLocals_androidKt.b)).getResources()
                            .getString(2131820819, Arrays.copyOf(formatArgs, 1));
                    // The default branch uses size 13 and colour q, and passes no style argument.
                    long fontSize = e4.g_2.c0(13);
                    long textColor = ((S_2) composerImpl.l(U_2.a)).q;
                    c4.a_2.y(string, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), textColor, fontSize, null, null, null, 0L,
                            null, new W0.g_2(3), 0L, 0, false, 0, null, null, composer, 3120, 0, 65008);
                    return;
                }
        }
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((LazyItemScope) obj, (V.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                render((LazyItemScope) obj, (V.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((LazyItemScope) obj, (V.o_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
