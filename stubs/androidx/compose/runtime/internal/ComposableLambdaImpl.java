// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs its block in a restart group of its own; a new block invalidates the scopes that ran it.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements ComposableLambda {
    private final int key;
    private final boolean tracked;
    private Object block;
    private final ArrayList<RecomposeScope> scopes = new ArrayList<>();

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public final int getKey() {
        return key;
    }

    /** A recomposition handed a new block: the places that ran the old one compose again. */
    public final void update(Object newBlock) {
        if (block != newBlock) {
            boolean hadBlock = block != null;
            block = newBlock;
            if (hadBlock && tracked) {
                for (RecomposeScope scope : new ArrayList<>(scopes)) {
                    scope.invalidate();
                }
            }
        }
    }

    private Composer begin(Object composer) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        if (tracked) {
            RecomposeScope scope = c.getRecomposeScope();
            // The list only grows here, whereas the library swaps a stored scope for a newer one
            // that replaces it and also marks the scope used on the composer.
            if (scope != null && !scopes.contains(scope)) {
                scopes.add(scope);
            }
        }
        return c;
    }

    private static int dirty(Composer c, Object lambda, int changed, int slot) {
        return changed | ((c.changed(lambda) ? 0b10 : 0b01) << (slot * 3 + 1));
    }

    private static void end(Composer c, Function2<Composer, Integer, Unit> restart) {
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(restart);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = begin(composer);
        int flags = (Integer) changed;
        Object result = ((Function2) block).invoke(c, dirty(c, this, flags, 0));
        end(c, (nc, ignored) -> {
            invoke(nc, ComposerKt.updateChangedFlags(flags) | 1);
            return Unit.INSTANCE;
        });
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = begin(composer);
        int flags = (Integer) changed;
        Object result = ((Function3) block).invoke(p1, c, dirty(c, this, flags, 1));
        end(c, (nc, ignored) -> {
            invoke(p1, nc, ComposerKt.updateChangedFlags(flags) | 1);
            return Unit.INSTANCE;
        });
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = begin(composer);
        int flags = (Integer) changed;
        Object result = ((Function4) block).invoke(p1, p2, c, dirty(c, this, flags, 2));
        end(c, (nc, ignored) -> {
            invoke(p1, p2, nc, ComposerKt.updateChangedFlags(flags) | 1);
            return Unit.INSTANCE;
        });
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Composer c = begin(composer);
        int flags = (Integer) changed;
        Object result = ((Function5) block).invoke(p1, p2, p3, c, dirty(c, this, flags, 3));
        end(c, (nc, ignored) -> {
            invoke(p1, p2, p3, nc, ComposerKt.updateChangedFlags(flags) | 1);
            return Unit.INSTANCE;
        });
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        Composer c = begin(composer);
        int flags = (Integer) changed;
        Object result = ((Function6) block).invoke(p1, p2, p3, p4, c, dirty(c, this, flags, 4));
        end(c, (nc, ignored) -> {
            invoke(p1, p2, p3, p4, nc, ComposerKt.updateChangedFlags(flags) | 1);
            return Unit.INSTANCE;
        });
        return result;
    }

    /** Whether the block takes a scope before the composer (a Function3 block); this class implements both forms. */
    public boolean takesScope() {
        return block instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) block).takesScope() : block instanceof Function3;
    }
}
