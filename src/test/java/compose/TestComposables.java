/*
 * Supplies the Java side of the Compose runtime tests. Label compares its inputs and either skips
 * or emits a TextView node. COLUMN stacks children vertically. Screen keeps a count and a token in
 * remembered slots and draws three labels plus KotlinComposablesKt.EffectsRow inside one Layout.
 * The static counters labelRuns, labelSkips and tokens record each path taken, so
 * ComposeRuntimeTest can tell skipping from re-running. Node contents are described by ViewFactory
 * values whose equality decides whether a node is set again.
 */
package compose;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.ViewFactory;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Composables written the way the app's Java composables are: restart groups by key,
 * changed flags and skipping, remember through K()/f0(), and the node steps with F0.k_2 setters.
 */
final class TestComposables {
    /**
     * These are static and only ever incremented here, so they accumulate over every composition
     * in the JVM; tests read differences or values right after building a screen.
     */
    static int labelRuns;
    static int labelSkips;
    static int tokens;

    private TestComposables() {
    }

    /** A TextView-node policy; equal texts make equal policies, so an unchanged text sets nothing. */
    static final class TextPolicy implements ViewFactory {
        final String text;

        TextPolicy(String text) {
            this.text = text;
        }

        @Override
        public View createView(Context context, List<View> children) {
            TextView view = new TextView(context);
            view.setText(text);
            return view;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof TextPolicy && ((TextPolicy) other).text.equals(text);
        }

        @Override
        public int hashCode() {
            return text.hashCode();
        }
    }

    /** A vertical LinearLayout policy. */
    static final ViewFactory COLUMN = (context, children) -> {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        // Children arrive in the order the content emitted them, so Count, Token, Add and the
        // Kotlin label stack top to bottom.
        for (View child : children) {
            column.addView(child);
        }
        return column;
    };

    /** Label(text, modifier): skips when neither input changed. */
    static void Label(String text, h0.o_2 modifier, V.o_2 composer, int changed) {
        V.s_2 composerImpl = (V.s_2) composer;
        composerImpl.X(-1201);
        // Bits 2 and 4 describe the text and bits 16 and 32 the modifier. g() is only consulted
        // when the caller's changed value leaves that pair empty, and a true answer sets the bit
        // that prevents skipping.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.g(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        // Masking with 19 keeps bits 1, 2 and 16, and the body is skipped only when both unchanged
        // bits are set and bit 1 is clear. Example: changed 0 with both g() false gives dirty 18;
        // 18 & 19 = 18, so A() decides. If the text differs, dirty is 4 | 16 = 20; 20 & 19 = 16,
        // and the body runs.
        if ((dirty & 19) == 18 && composerImpl.A()) {
            labelSkips++;
            composerImpl.P();
        } else {
            labelRuns++;
            int keyHash = composerImpl.P;
            CompositionLocalMap locals = composerImpl.n();
            h0.o_2 materialized = W6.C_2.C(composer, modifier);
            F0.l_2.d.getClass();
            F0.j_2 factory = F0.k_2.b;
            if (!(composerImpl.a instanceof V.f_2)) {
                M6.j_2.l();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.i0();
            }
            M6.j_2.p(composer, new TextPolicy(text), F0.k_2.f);
            M6.j_2.p(composer, locals, F0.k_2.e);
            F0.i_2 setKeyHash = F0.k_2.g;
            // The key hash is written when O is true or when the value K() returns differs from
            // keyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !Objects.equals(composerImpl.K(), keyHash)) {
                g3.t_2.q(keyHash, composerImpl, keyHash, setKeyHash);
            }
            M6.j_2.p(composer, materialized, F0.k_2.d);
            composerImpl.r(true);
        }
        // Storing a lambda in the scope returned by t() lets that scope re-run Label later with
        // the same text and modifier, passing changed | 1 through V.u_2.p.
        V.G0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Unit>) (c, ignored) -> {
                Label(text, modifier, (V.o_2) c, V.u_2.p(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The screen: a remembered counter, a remembered token, a column of labels, one clickable. */
    static final class Screen implements Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object c, Object ch) {
            V.o_2 composer = (V.o_2) c;
            int changed = (Integer) ch;
            V.s_2 composerImpl = (V.s_2) composer;
            // Same test as in Label on a two-bit pair: with changed & 3 equal to 2 and A() true,
            // the whole screen is skipped and no slot is read.
            if ((changed & 3) == 2 && composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
            composerImpl.V(-3687241);
            // A new value is built and handed to f0 only when K() returns V.n_2.z. The test's
            // expectation that tokens stays 1 and count keeps its state after a click relies on
            // this branch running once per screen.
            Object countSlot = composerImpl.K();
            if (countSlot == V.n_2.z) {
                countSlot = W6.C_2.D(0, androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE);
                composerImpl.f0(countSlot);
            }
            composerImpl.r(false);
            MutableState count = (MutableState) countSlot;
            composerImpl.V(-3687242);
            Object token = composerImpl.K();
            if (token == V.n_2.z) {
                // Pre-increment makes the first token "token-1", the text the test expects.
                token = "token-" + (++tokens);
                composerImpl.f0(token);
            }
            composerImpl.r(false);
            Object remembered = token;
            int n = (Integer) count.getValue();
            // n and remembered are fixed before the lambda, so the rows use this composition's
            // values. The click sets count to n + 1, for example 0 to 1, which brings on the next
            // composition.
            d0.b_2 rows = d0.c_2.c(-5001, (Function2<Object, Object, Object>) (c2, ch2) -> {
                V.o_2 inner = (V.o_2) c2;
                Label("Count: " + n, h0.l_2.b, inner, 0);
                Label("Token: " + remembered, h0.l_2.b, inner, 0);
                Label("Add", androidx.compose.foundation.a_2.h(h0.l_2.b, () -> {
                    count.setValue(n + 1);
                    return Unit.INSTANCE;
                }), inner, 0);
                KotlinComposablesKt.EffectsRow(n);
                return Unit.INSTANCE;
            }, composer);
            // The rows lambda is the Layout's content and COLUMN builds the container, so the four
            // children end up in one vertical LinearLayout.
            LayoutKt.Layout(rows, h0.l_2.b, COLUMN, composer, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
