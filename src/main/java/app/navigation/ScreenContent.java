/*
 * Two-argument Compose lambda with two modes that share one set of untyped fields. Mode 0 caches
 * an H5.c_2 content scope in the composer, keyed on the parent back-stack entry. It then calls the
 * destination's showContent and, when t() returns a scope, stores a fresh mode-0 copy of itself in
 * that scope's field d. Mode 1 builds a constraint layout: two strings are drawn through P4.b_2.d,
 * each tied to its own reference. A column tied to a third reference holds a heading loaded from a
 * resource and the title text. The constraint blocks for the second and third references are built
 * from the reference before them and cached. invoke unboxes the changed flags and calls render, so
 * render is the single entry point for both modes.
 */
package app.navigation;

import A.N;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import D0.r_2;

import R.S_2;
import R.U_2;

import androidx.compose.runtime.CompositionLocalMap;
import V.G0_2;
import V.n_2;
import V.o_2;
import V.s_2;
import V.u_2;
import androidx.compose.runtime.ProvidableCompositionLocal;

import W6.C_2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.presentation.actions.p_2;

import k4.F_2;
import androidx.compose.ui.layout.ContentScale;

public final class ScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    // 0: destination content, 1: constrained header layout
    public final int mode;
    /**
     * Field meaning depends on mode: in mode 0 these hold destination, controller, parent entry,
     * content and a null title. In mode 1 they hold the layout scope, an action, two strings and
     * the title.
     */
    public final Object $owner;
    public final Object $controller;
    public final Object $parentEntry;
    public final Object $content;
    public final Object $title;
    /**
     * In mode 0 these are the flags the caller passed in; the re-created copy gets them with bit 0
     * set. Mode 1 fixes the value at 6, and its render branch reads the changed parameter instead.
     */
    public final int $changed;

    /**
     * Mode-0 constructor; $title is left null, and mode 0 passes that null to N.w.
     */
    public ScreenContent(NavDestination navDestination, NavController controller, NavBackStackEntry parentEntry, L6.f_2 content, int changed) {
        super(2);
        this.mode = 0;
        this.$owner = navDestination;
        this.$controller = controller;
        this.$parentEntry = parentEntry;
        this.$content = content;
        this.$title = null;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument carries the Compose changed flags; the result is always kotlin.Unit.INSTANCE.
        render((o_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void render(o_2 composer, int changed) {
        // Values read from composer slots are compared by identity with this object; a match means
        // the slot has nothing cached yet and must be filled.
        G4.e_2 empty = n_2.z;
        switch (mode) {
            case 0: {
                NavDestination owner = (NavDestination) this.$owner;
                NavController controller = (NavController) this.$controller;
                NavBackStackEntry parentEntry = (NavBackStackEntry) this.$parentEntry;
                L6.f_2 content = (L6.f_2) this.$content;
                N.w(this.$title);
                // Flags for the re-created copy are $changed with bit 0 set, passed through u_2.p;
                // e.g. a $changed of 4 becomes 5 before that call.
                int updatedChanged = u_2.p(this.$changed | 1);
                s_2 composerImpl = (s_2) composer;
                // The W call here is closed by the first r(false) below, and the W at the next
                // step by the second; keep each pair together when moving steps.
                composerImpl.X(1622415955);
                composerImpl.W(1923442167);
                // The scope is rebuilt only when g reports the parent entry changed or the slot is
                // empty. A change to owner, controller or content alone reuses the previous
                // H5.c_2.
                boolean entryChanged = composerImpl.g(parentEntry);
                Object cachedScope = composerImpl.K();
                if (entryChanged || cachedScope == empty) {
                    cachedScope = new H5.c_2(owner, parentEntry, controller, content);
                    composerImpl.f0(cachedScope);
                }
                H5.c_2 contentScope = (H5.c_2) cachedScope;
                composerImpl.r(false);
                composerImpl.W(1923442419);
                // showContent always receives 0 as its changed flags, whatever flags this call was
                // given.
                owner.showContent(contentScope, composerImpl, 0);
                composerImpl.r(false);
                // The copy stored in field d carries the same owner, controller, entry and
                // content, so it can repeat this block with updatedChanged.
                G0_2 recomposeScope = composerImpl.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ScreenContent(owner, controller, parentEntry, content, updatedChanged);
                }
                return;
            }
            default: {
                // The test holds only when changed & 0b1011 equals 2: e.g. 2 or 6 pass (6 & 11 =
                // 2), while 3 fails (3 & 11 = 3). When it holds and A() returns true, P() is
                // called and nothing is drawn.
                if (((changed & 0xb) ^ 2) == 0) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                p_2 layoutScope = (p_2) this.$owner;
                layoutScope.getClass();
                layoutScope.d();
                s_2 composerImpl = (s_2) composer;
                composerImpl.V(1412974713);
                // Three references are taken in turn from references.A, one for each of the two
                // drawn strings and one for the column; their order fixes which constraint block
                // uses which.
                l.o_2 references = layoutScope.c();
                c1.g_2 firstRef = ((p_2) references.A).b();
                c1.g_2 secondRef = ((p_2) references.A).b();
                c1.g_2 thirdRef = ((p_2) references.A).b();
                ContentScale contentScale = r_2.a;
                h0.l_2 modifier = h0.l_2.b;
                // The first element is tied to firstRef with m6.ParentConstraintBlock.z, so its
                // placement does not depend on the other two references.
                h0.o_2 firstModifier = p_2.a(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.f(modifier, 1.5F),
                        H.f_2.a(0)), firstRef, m6.ParentConstraintBlock.z);
                // In mode 1, $parentEntry holds a String; reading it through a mode-0 instance
                // would throw ClassCastException, so each branch must only read the fields its own
                // constructor set.
                P4.b_2.d((String) this.$parentEntry, null, firstModifier, null, contentScale, composerImpl, 1572912, 4024);
                h0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.h(modifier, 60);
                // cornerRadius 8 is passed to H.f_2.a for the second element and reused later as
                // the c_2.c argument between the two texts.
                float cornerRadius = 8;
                h0.o_2 clippedModifier = androidx.compose.ui.draw.a_2.a(sizedModifier, H.f_2.a(cornerRadius));
                composerImpl.V(738347631);
                // The constraint block for secondRef is rebuilt only when firstRef changes or the
                // slot is empty; 5 is passed with firstRef, whereas the third block uses 6.
                boolean firstRefChanged = composerImpl.g(firstRef);
                Object secondConstraints = composerImpl.K();
                if (firstRefChanged || secondConstraints == empty) {
                    secondConstraints = new X5.BelowConstraintBlock(firstRef, 5);
                    composerImpl.f0(secondConstraints);
                }
                Function1 secondConstrain = (Function1) secondConstraints;
                composerImpl.r(false);
                h0.o_2 secondModifier = p_2.a(clippedModifier, secondRef, secondConstrain);
                P4.b_2.d((String) this.$content, null, secondModifier, null, contentScale, composerImpl, 1572912, 4024);
                h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.b(modifier,
                        1.0F), 24, 0.0F, 2);
                composerImpl.V(738362836);
                // Same caching rule as above, keyed on secondRef: the column's constraint block
                // depends only on where the second element goes.
                boolean secondRefChanged = composerImpl.g(secondRef);
                Object thirdConstraints = composerImpl.K();
                if (secondRefChanged || thirdConstraints == empty) {
                    thirdConstraints = new X5.BelowConstraintBlock(secondRef, 6);
                    composerImpl.f0(thirdConstraints);
                }
                Function1 thirdConstrain = (Function1) thirdConstraints;
                composerImpl.r(false);
                h0.o_2 columnModifier = p_2.a(paddedModifier, thirdRef, thirdConstrain);
                // The measure policy, composite key, local map and modifier are gathered first,
                // because all four are written into the node emitted below.
                MeasurePolicy measurePolicy = A.s_2.a(A.i_2.c, h0.a_2.L, composerImpl, 0);
                int compositeKey = composerImpl.P;
                CompositionLocalMap localMap = composerImpl.n();
                h0.o_2 materializedModifier = C_2.C(composerImpl, columnModifier);
                F0.l_2.d.getClass();
                F0.j_2 nodeFactory = F0.k_2.b;
                // The node can only be emitted when composerImpl.a is a V.f_2; otherwise M6.j_2.l
                // is called and a throw follows.
                if (!(composerImpl.a instanceof V.f_2)) {
                    M6.j_2.l();
                    throw null;
                }
                composerImpl.Z();
                // When O is true, a new node is made from nodeFactory through m; otherwise i0 is
                // called, and the p calls below then write measure policy, local map and modifier
                // under F0.k_2 keys f, e and d.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                M6.j_2.p(composerImpl, measurePolicy, F0.k_2.f);
                M6.j_2.p(composerImpl, localMap, F0.k_2.e);
                F0.i_2 setCompositeKey = F0.k_2.g;
                // compositeKey is written through g3.t_2.q when O is true or when the value read
                // by K does not match it under K5.c_2.G.
                if (composerImpl.O || !K5.c_2.G(composerImpl.K(), compositeKey)) {
                    g3.t_2.q(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                M6.j_2.p(composerImpl, materializedModifier, F0.k_2.d);
                // The heading text comes from a fixed string resource, looked up through F_2.p
                // with the composer.
                String sourceName = F_2.p(2131820912, composerImpl);
                long headingSize = e4.g_2.c0(16);
                h0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                ProvidableCompositionLocal colorScheme = U_2.a;
                // Both texts take colour i from the S_2 provided by U_2.a and use c_2.b(modifier,
                // 1.0F). They differ in c0 size (16 against 12) and in the W0.g_2 argument (3
                // against 5).
                c4.a_2.y(sourceName, fillModifier, ((S_2) composerImpl.l(colorScheme)).i, headingSize, null, null, null, 0L, null,
                        new W0.g_2(3), 0L, 0, false, 0, null, null, composerImpl, 3120, 0, 65008);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier, cornerRadius), composerImpl);
                h0.o_2 matchParentModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                long textSize = e4.g_2.c0(12);
                long textColor = ((S_2) composerImpl.l(colorScheme)).i;
                c4.a_2.y((String) this.$title, matchParentModifier, textColor, textSize, null, null, null, 0L, null,
                        new W0.g_2(5), 0L, 0, false, 0, null, null, composerImpl, 3120, 0, 65008);
                // These closing calls match the Z and V(1412974713) calls above, innermost first;
                // removing or reordering either breaks the pairing.
                composerImpl.r(true);
                composerImpl.r(false);
                return;
            }
        }
    }

    /**
     * Mode-1 constructor: the action is kept in $controller, and $changed is fixed at 6 because
     * render takes its flags from the invoke argument.
     */
    public ScreenContent(p_2 layoutScope, Function0 action, String firstImage, String secondImage, String title) {
        super(2);
        this.mode = 1;
        this.$owner = layoutScope;
        this.$controller = action;
        this.$parentEntry = firstImage;
        this.$content = secondImage;
        this.$title = title;
        this.$changed = 6;
    }
}
