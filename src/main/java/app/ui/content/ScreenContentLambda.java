/*
 * Renders one of three composable pieces selected by kind. The four Object fields hold captured
 * values whose types depend on that kind. invoke only unwraps the composer and the changed flags
 * and returns Unit; render does the work. Kind 0 animates a float between 0 and 1 for a graphics
 * layer around content. Kind 1 draws a top-bar button whose action depends on the destination.
 * Every other kind emits a column holding a layout built from three strings, followed by a rounded
 * clickable box with text.
 */
package app.ui.content;

import R.U2_2;
import R.V2_2;
import R.ActionClickLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;

import androidx.compose.foundation.layout.BoxKt;

import app.navigation2.Destination;
import app.navigation2.HomeScreen;
import app.navigation.ScreenContent;
import app.ui.schedule.SemanticsLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.animation.core.AnimationSpec;

public final class ScreenContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction. invoke and render both switch on it, and every value other than 0 and
     * 1 takes the last branch.
     */
    public final int kind;
    /**
     * render casts these per kind. Kind 0 expects a transition, an AnimationSpec, a value to
     * compare states with, and L6.f_2 content. Kind 1 expects a Destination, an m6.o_2, a
     * Function0 and an OnBackPressedDispatcher. The last kind expects a Function0 and three
     * Strings. Any other type fails with ClassCastException inside render.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three cases make the same call. The second argument must be a Number and is narrowed
        // to int.
        switch (this.kind) {
            case 0:
                render((V.o_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                render((V.o_2) obj, ((Number) obj2).intValue());
                break;
            default:
                render((V.o_2) obj, ((Number) obj2).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void render(V.o_2 composer, int $changed) {
        // These locals are shared by all branches. empty is the value each K() read is compared
        // against before a new object is created, valueOf is the 0 passed as flags to child calls,
        // and modifier is the base that every modifier chain starts from.
        Alignment box = h0.a_2.z;
        G4.e_2 empty = V.n_2.z;
        Integer valueOf = 0;
        h0.l_2 modifier = h0.l_2.b;
        int i = this.kind;
        Object obj2 = this.fourth;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (i) {
            case 0: {
                float f = 1.0f;
                // When ($changed & 3) == 2 and A() returns true, P() is called and nothing is
                // emitted. For example, $changed=6 gives 6&3=2, so A() is consulted, while
                // $changed=1 never skips.
                if (($changed & 3) == 2) {
                    V.s_2 skipComposer = (V.s_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.P();
                        return;
                    }
                }
                s.z0_2 transition = (s.z0_2) obj5;
                TransitionSpecLambda specLambda = new TransitionSpecLambda(2, (AnimationSpec) obj4);
                s.F0_2 converter = s.G0_2.a;
                Object current = transition.c();
                V.s_2 composerImpl = (V.s_2) composer;
                composerImpl.V(-438678252);
                // initial is 1.0 when K5.c_2.G accepts the transition's c() against third, and 0.0
                // otherwise. targetValue makes the same test against the value in transition.d. So
                // a transition leaving third animates from 1.0 to 0.0, and one arriving at third
                // animates from 0.0 to 1.0.
                float initial = K5.c_2.G(current, obj3) ? 1.0f : 0.0f;
                composerImpl.r(false);
                Float initialValue = initial;
                Object target = transition.d.getValue();
                composerImpl.V(-438678252);
                float targetValue = !K5.c_2.G(target, obj3) ? 0.0f : f;
                composerImpl.r(false);
                s.u0_2 animation = s.C0_2.c(transition, initialValue, targetValue,
                        (AnimationSpec) specLambda.b(transition.f(), composerImpl, valueOf), converter, composerImpl, 0);
                // The GraphicsLayerLambda is rebuilt only when g(animation) reports true or the
                // slot still holds empty. Otherwise the stored one is reused, so the Function1
                // handed to the modifier stays the same object across runs.
                boolean changed = composerImpl.g(animation);
                Object layerBlock = composerImpl.K();
                if (changed || layerBlock == empty) {
                    layerBlock = new GraphicsLayerLambda(animation, 0);
                    composerImpl.f0(layerBlock);
                }
                h0.o_2 layerModifier = androidx.compose.ui.graphics.a_2.m(modifier, (Function1) layerBlock);
                L6.f_2 content = (L6.f_2) obj2;
                // The Box policy uses alignment h0.a_2.z with propagateMinConstraints false.
                MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(box, false);
                int hash = composerImpl.P;
                CompositionLocalMap locals = composerImpl.n();
                h0.o_2 materialized = W6.C_2.C(composerImpl, layerModifier);
                F0.l_2.d.getClass();
                F0.j_2 nodeFactory = F0.k_2.b;
                if (!(composerImpl.a instanceof V.f_2)) {
                    M6.j_2.l();
                    throw null;
                }
                // The node is emitted in a fixed order: Z(), then m(nodeFactory) when O is true or
                // i0() otherwise, and only after that the policy, locals, hash and modifier are
                // written through the F0.k_2 setters.
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                M6.j_2.p(composerImpl, policy, F0.k_2.f);
                M6.j_2.p(composerImpl, locals, F0.k_2.e);
                F0.i_2 hashSetter = F0.k_2.g;
                // The hash is written through g3.t_2.q only when O is true or the value read by
                // K() differs from hash.
                if (composerImpl.O || !K5.c_2.G(composerImpl.K(), hash)) {
                    g3.t_2.q(hash, composerImpl, hash, hashSetter);
                }
                M6.j_2.p(composerImpl, materialized, F0.k_2.d);
                // content receives third, the same value the animation compares against, and
                // r(true) then ends the node started with Z().
                content.b(obj3, composerImpl, valueOf);
                composerImpl.r(true);
                return;
            }
            case 1: {
                // This branch and the last one test ($changed & 11) == 2 rather than & 3. For
                // example, $changed=10 gives 10&11=10 and never skips, while $changed=6 gives 2.
                if (($changed & 11) == 2) {
                    V.s_2 skipComposer = (V.s_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.P();
                        return;
                    }
                }
                V.s_2 composerImpl = (V.s_2) composer;
                // Only HomeScreen.INSTANCE can show the action button, and only while second's
                // field a differs from m6.n_2.f. When the two match, the outer group closes with
                // nothing drawn.
                if (K5.c_2.G((Destination) obj5, HomeScreen.INSTANCE)) {
                    composerImpl.V(-154666858);
                    if (!K5.c_2.G(((m6.o_2) obj4).a, m6.n_2.f)) {
                        composerImpl.V(1657583248);
                        Function0 action = (Function0) obj3;
                        // The ActionClickLambda that wraps third is kept in a slot and rebuilt
                        // only when g(action) reports true or the slot holds empty.
                        boolean changed = composerImpl.g(action);
                        Object onClick = composerImpl.K();
                        if (changed || onClick == empty) {
                            onClick = new ActionClickLambda(action, 9);
                            composerImpl.f0(onClick);
                        }
                        composerImpl.r(false);
                        k4.B_2.a((Function0) onClick, null, false, null, null, W5.TopBarComposableSingletons.a, composerImpl, 196608, 30);
                    }
                } else {
                    // Any other destination gets a button whose action wraps fourth, not third,
                    // with W5.TopBarComposableSingletons.b as content.
                    composerImpl.V(1657591334);
                    // A new BackClickLambda is created on every run here, with no slot caching.
                    k4.B_2.a(new b.BackClickLambda((androidx.activity.OnBackPressedDispatcher) obj2, 3), null, false, null, null, W5.TopBarComposableSingletons.b, composerImpl, 196608, 30);
                }
                // Closes the group this branch opened with V(-154666858) or V(1657591334). The
                // inner V in the home branch is closed by its own r(false).
                composerImpl.r(false);
                return;
            }
            default: {
                if (($changed & 11) == 2) {
                    V.s_2 skipComposer = (V.s_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.P();
                        return;
                    }
                }
                h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(
                        androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 20, 7);
                // first is the click action for the box. second, third and fourth are the three
                // strings, which are handed to ScreenContent in that order.
                Function0 onClick = (Function0) obj5;
                String str = (String) obj4;
                String str2 = (String) obj3;
                String str3 = (String) obj2;
                // The column's policy comes from A.s_2.a with A.i_2.c and h0.a_2.L. It is emitted
                // with the same node sequence as kind 0.
                MeasurePolicy columnPolicy = A.s_2.a(A.i_2.c, h0.a_2.L, composer, 0);
                V.s_2 composerImpl = (V.s_2) composer;
                int hash = composerImpl.P;
                CompositionLocalMap locals = composerImpl.n();
                h0.o_2 materialized = W6.C_2.C(composer, paddedModifier);
                F0.l_2.d.getClass();
                F0.j_2 nodeFactory = F0.k_2.b;
                // Computed once and checked again before the inner box node.
                boolean hasApplier = composerImpl.a instanceof V.f_2;
                if (!hasApplier) {
                    M6.j_2.l();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                F0.i_2 policySetter = F0.k_2.f;
                M6.j_2.p(composer, columnPolicy, policySetter);
                F0.i_2 localsSetter = F0.k_2.e;
                M6.j_2.p(composer, locals, localsSetter);
                F0.i_2 hashSetter = F0.k_2.g;
                if (composerImpl.O || !K5.c_2.G(composerImpl.K(), hash)) {
                    g3.t_2.q(hash, composerImpl, hash, hashSetter);
                }
                F0.i_2 modifierSetter = F0.k_2.d;
                M6.j_2.p(composer, materialized, modifierSetter);
                h0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                // W(-270267587) opens a group that is closed by the r(false) after the layout
                // call. Each W(-3687241) between them has its own r(false).
                composerImpl.W(-270267587);
                composerImpl.W(-3687241);
                // measurer, scope and the Boolean state are each created only when their slot
                // reads empty, so later runs get back the same three objects. The casts after each
                // read rely on this read order.
                Object measurerSlot = composerImpl.K();
                if (measurerSlot == empty) {
                    measurerSlot = new c1.w_2();
                    composerImpl.f0(measurerSlot);
                }
                composerImpl.r(false);
                c1.w_2 measurer = (c1.w_2) measurerSlot;
                composerImpl.W(-3687241);
                Object scopeSlot = composerImpl.K();
                if (scopeSlot == empty) {
                    scopeSlot = new c1.p_2();
                    composerImpl.f0(scopeSlot);
                }
                composerImpl.r(false);
                c1.p_2 scope = (c1.p_2) scopeSlot;
                composerImpl.W(-3687241);
                Object stateSlot = composerImpl.K();
                if (stateSlot == empty) {
                    // W6.C_2.D receives Boolean.FALSE and StructuralEqualityPolicy.INSTANCE, and
                    // its result is cast to MutableState when passed to K5.c_2.K0.
                    stateSlot = W6.C_2.D(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                    composerImpl.f0(stateSlot);
                }
                composerImpl.r(false);
                // K5.c_2.K0 returns a z6.i_2. Its z becomes the layout's MeasurePolicy, and its A
                // becomes the Function0 given to ScreenContent.
                z6.i_2 result = K5.c_2.K0(scope, (MutableState) stateSlot, measurer, composer);
                MeasurePolicy layoutPolicy = (MeasurePolicy) result.z;
                Function0 onHelpersChanged = (Function0) result.A;
                // The layout's modifier adds SemanticsLambda(measurer, 4) to fullWidth. Its
                // content is a ScreenContent built from scope, onHelpersChanged and the three
                // strings, wrapped by d0.c_2.b.
                androidx.compose.ui.layout.a_2.a(K0.k_2.a(fullWidth, false, new SemanticsLambda(measurer, 4)),
                        d0.c_2.b(composer, -819894182, new ScreenContent(scope, onHelpersChanged, str, str2, str3)),
                        layoutPolicy, composer, 48, 0);
                composerImpl.r(false);
                // An element from a_2.d with modifier c_2.c(modifier, 24) sits between the layout
                // and the clickable box.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 24), composer);
                h0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.s(
                        androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 27, 0.0f, 2);
                long j = p6.FixedColors.h;
                float radius = 16;
                // The shape from H.f_2.a(radius) is built twice: once for the background in
                // p6.FixedColors.h, and once for draw.a_2.a. The clickable is added after both.
                h0.o_2 roundedModifier = androidx.compose.ui.draw.a_2.a(
                        androidx.compose.foundation.a_2.d(buttonModifier, j, H.f_2.a(radius)), H.f_2.a(radius));
                composerImpl.V(-1349731545);
                // ActionClickLambda(onClick, 19) is cached the same way as in kind 1 and rebuilt
                // when g(onClick) reports true or the slot is empty.
                boolean changed = composerImpl.g(onClick);
                Object clickSlot = composerImpl.K();
                if (changed || clickSlot == empty) {
                    clickSlot = new ActionClickLambda(onClick, 19);
                    composerImpl.f0(clickSlot);
                }
                Function0 clickAction = (Function0) clickSlot;
                composerImpl.r(false);
                h0.o_2 clickableModifier = androidx.compose.foundation.a_2.h(roundedModifier, clickAction);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(box, false);
                int boxHash = composerImpl.P;
                CompositionLocalMap boxLocals = composerImpl.n();
                h0.o_2 boxMaterialized = W6.C_2.C(composer, clickableModifier);
                // The inner box repeats the node sequence with its own hash, locals and modifier,
                // but reuses the setters and factory captured for the column.
                if (!hasApplier) {
                    M6.j_2.l();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                M6.j_2.p(composer, boxPolicy, policySetter);
                M6.j_2.p(composer, boxLocals, localsSetter);
                if (composerImpl.O || !K5.c_2.G(composerImpl.K(), boxHash)) {
                    g3.t_2.q(boxHash, composerImpl, boxHash, hashSetter);
                }
                M6.j_2.p(composer, boxMaterialized, modifierSetter);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The text comes from k4.F_2.p, with size e4.g_2.c0(12), color o0.u_2.b and the
                // style in field e of the value provided by V2_2.a. boxScope.a places it in the
                // box with h0.a_2.D.
                String strP = k4.F_2.p(2131820911, composer);
                long j2 = e4.g_2.c0(12);
                long j3 = o0.u_2.b;
                ProvidableCompositionLocal typographyLocal = V2_2.a;
                M0.J_2 textStyle = ((U2_2) ((V.s_2) composer).l(typographyLocal)).e;
                c4.a_2.y(strP, androidx.compose.foundation.layout.a_2.s(boxScope.a(modifier, h0.a_2.D), 0.0f, 14, 1), j3, j2,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 3456, 0, 32752);
                // The first r(true) ends the box node and the second ends the column node.
                composerImpl.r(true);
                composerImpl.r(true);
                return;
            }
        }
    }
}
