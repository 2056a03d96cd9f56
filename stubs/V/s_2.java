// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name: fields P/a/O and short-named forwarders of the one ComposerImpl.
package V;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class s_2 implements o_2 {
    /** The compound key hash (kept equal to getCompoundKeyHash()). */
    public int P;
    /** The applier (getApplier()). */
    @SuppressWarnings("rawtypes")
    public Applier a;
    /** True while the current group is being inserted (getInserting()). */
    public boolean O;

    /** Ends the current group; isNode says it was a node group. */
    public abstract void end(boolean isNode);

    public final boolean A() {
        return getSkipping();
    }

    public final void P() {
        skipToGroupEnd();
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final <T> T l(CompositionLocal<T> key) {
        return consume(key);
    }

    public final void m(Function0<?> factory) {
        createNode(factory);
    }

    public final CompositionLocalMap n() {
        return (CompositionLocalMap) getCurrentCompositionLocalMap();
    }

    public final void r(boolean isNode) {
        end(isNode);
    }

    public final G0_2 t() {
        return (G0_2) endRestartGroup();
    }

    public final void V(int key) {
        startReplaceGroup(key);
    }

    public final void W(int key) {
        startReplaceableGroup(key);
    }

    public final Composer X(int key) {
        return startRestartGroup(key);
    }

    public final void Z() {
        startNode();
    }

    public final void i0() {
        useNode();
    }
}
