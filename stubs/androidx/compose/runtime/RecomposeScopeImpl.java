// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the scope of one restart group; its block (field d of V.G0_2) recomposes the group.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl extends V.G0_2 implements RecomposeScope, ScopeUpdateScope {
    final CompositionImpl composition;
    /** The slot-table group this scope belongs to (ComposerImpl.Group). */
    Object group;
    /** Invalidated and not composed since. */
    boolean invalid;
    /** Composing now because it was invalid (so it may not skip). */
    boolean recomposing;
    boolean released;

    RecomposeScopeImpl(CompositionImpl composition) {
        this.composition = composition;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        d = block;
    }

    /** The block that recomposes this group, or null when the caller left none. */
    Function2<?, ?, ?> block() {
        return d;
    }

    /** A scope that left the composition has nothing to recompose. */
    @Override
    public void invalidate() {
        if (!released) {
            composition.invalidate(this);
        }
    }
}
