// Stand-in for androidx.compose.runtime.CompositionImpl: one composed tree; records which scopes read which states and recomposes the invalid ones when its Recomposer asks.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompositionImpl implements Composition {
    private final Recomposer recomposer;
    private final ComposerImpl composer;
    private final IdentityHashMap<Object, Set<RecomposeScopeImpl>> readers = new IdentityHashMap<>();
    private final LinkedHashSet<RecomposeScopeImpl> invalid = new LinkedHashSet<>();
    private PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY;
    private Runnable onApplied;
    private boolean disposed;

    public CompositionImpl(Applier<?> applier, CompositionContext parent) {
        // A parent that is not a Recomposer gives way to the single main Recomposer, whereas the
        // real class composes under whatever context it is handed.
        this.recomposer = parent instanceof Recomposer ? (Recomposer) parent : Recomposer.getMain();
        this.composer = new ComposerImpl(this, applier);
        recomposer.register(this);
    }

    /** The locals the host provides to the whole tree (context, view, lifecycle owner...). */
    public void setHostLocals(ProvidedValue<?>[] values) {
        // The real CompositionImpl has no such setter.
        locals = PersistentCompositionLocalMap.EMPTY.plus(values);
    }

    /** Called after every pass once the node tree is up to date (the host redraws its views). */
    public void setOnApplied(Runnable onApplied) {
        this.onApplied = onApplied;
    }

    @Override
    public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        invalid.clear();
        composer.composeContent(content, locals);
        applied();
    }

    void recordRead(Object state, RecomposeScopeImpl scope) {
        readers.computeIfAbsent(state, k -> Collections.newSetFromMap(new IdentityHashMap<>())).add(scope);
    }

    /** A state changed (on the main thread): its readers are invalidated. */
    void onWrite(Object state) {
        Set<RecomposeScopeImpl> scopes = readers.get(state);
        if (scopes == null) {
            return;
        }
        for (RecomposeScopeImpl scope : new ArrayList<>(scopes)) {
            if (scope.released) {
                scopes.remove(scope);
            } else {
                invalidate(scope);
            }
        }
    }

    void invalidate(RecomposeScopeImpl scope) {
        if (disposed) {
            return;
        }
        RecomposeScopeImpl target = composer.withBlock(scope);
        if (target == null) {
            return;
        }
        target.invalid = true;
        invalid.add(target);
        recomposer.scheduleFrame();
    }

    @Override
    public boolean getHasInvalidations() {
        return !invalid.isEmpty();
    }

    /** Recomposes the invalid scopes (one frame of the Recomposer). */
    void recompose() {
        // Nothing is returned, unlike the real recompose, which reports whether any work was done.
        ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();
        for (RecomposeScopeImpl scope : invalid) {
            if (scope.invalid && !scope.released) {
                scopes.add(scope);
            }
        }
        invalid.clear();
        if (disposed || scopes.isEmpty()) {
            return;
        }
        composer.recompose(scopes);
        applied();
    }

    private void applied() {
        composer.applyChanges();
        if (onApplied != null) {
            onApplied.run();
        }
    }

    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        recomposer.unregister(this);
        composer.disposeAll();
        readers.clear();
        invalid.clear();
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
