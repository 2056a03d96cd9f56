// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer. A slot table of groups keeps remembered values, changed() inputs, restart scopes and nodes across recompositions.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/*
 * The slot table is a tree: each group holds, in composition order, its slots (remembered values) and
 * child groups. A pass walks it with a cursor per open group. Starting a group reuses the next group
 * with the same key (dropping the groups skipped over; a movable group is moved instead), or inserts a
 * new one; ending a group drops what the pass did not reach. A node group holds the node its
 * createNode made; after each pass the node tree is rebuilt from the node groups through the applier.
 * A restart group has a RecomposeScopeImpl: state reads inside it are recorded, a write invalidates it
 * and the next frame calls its block (set by the caller through endRestartGroup) at the same place.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposerImpl extends app.runtime.ComposerSession {
    /** The compound key hash under the real class's field name as the sources read it. */
    public int hashCode;
    public Applier applier;
    public boolean inserting;

    private static final int REPLACE = 0, RESTART = 1, NODE = 2, MOVABLE = 3, PROVIDER = 4, ROOT = 5;
    private static final int NODE_KEY = 125, PROVIDER_KEY = 201, ROOT_KEY = 100;

    static final class Group {
        final int key;
        final Object dataKey;
        final int kind;
        final Group parent;
        final ArrayList<Object> entries = new ArrayList<>();
        Object node;
        RecomposeScopeImpl scope;
        /** Locals in effect where the group starts, and the compound hash before it. */
        PersistentCompositionLocalMap locals;
        int parentHash;

        Group(int key, Object dataKey, int kind, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.kind = kind;
            this.parent = parent;
        }

        int depth() {
            int d = 0;
            for (Group g = parent; g != null; g = g.parent) {
                d++;
            }
            return d;
        }
    }

    private static final class Slot {
        Object value;
    }

    private static final class Frame {
        final Group group;
        int cursor;
        final boolean inserting;
        PersistentCompositionLocalMap locals;
        final int hash;
        boolean providersInvalid;

        Frame(Group group, int cursor, boolean inserting, PersistentCompositionLocalMap locals, int hash,
                boolean providersInvalid) {
            this.group = group;
            this.cursor = cursor;
            this.inserting = inserting;
            this.locals = locals;
            this.hash = hash;
            this.providersInvalid = providersInvalid;
        }
    }

    private static ComposerImpl current;

    final CompositionImpl composition;
    private final Group root = new Group(ROOT_KEY, null, ROOT, null);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<RecomposeScopeImpl> scopes = new ArrayDeque<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    private final Map<Object, Integer> childCounts = new WeakHashMap<>();
    private Slot lastRead;
    private boolean forceRecompose;

    private final Function1<Object, Unit> readRecorder;

    ComposerImpl(CompositionImpl composition, Applier<?> applier) {
        this.composition = composition;
        this.readRecorder = state -> {
            RecomposeScopeImpl scope = scopes.peek();
            if (scope != null) {
                composition.recordRead(state, scope);
            }
            return Unit.INSTANCE;
        };
        ((V.s_2) this).a = applier;
        ((app.runtime.ComposerSession) this).applier = applier;
        this.applier = applier;
    }

    /** The composer composing on this thread, or null outside composition (Kotlin's currentComposer). */
    public static Composer currentComposerOrNull() {
        return current;
    }

    // ---- passes -------------------------------------------------------------------------------

    private void run(Runnable body) {
        ComposerImpl previous = current;
        current = this;
        try {
            Snapshot.observe(readRecorder, () -> {
                body.run();
                return Unit.INSTANCE;
            });
        } finally {
            current = previous;
            frames.clear();
            scopes.clear();
            lastRead = null;
            forceRecompose = false;
            sync();
        }
    }

    /** Composes content from the root; nothing is skipped in this pass. */
    void composeContent(Function2 content, PersistentCompositionLocalMap locals) {
        run(() -> {
            forceRecompose = true;
            frames.push(new Frame(root, 0, false, locals, 0, false));
            sync();
            new RootContent(content).invoke(this, 0);
            endGroup();
        });
    }

    /** Recomposes the given invalid scopes, outermost first. */
    void recompose(List<RecomposeScopeImpl> invalid) {
        ArrayList<RecomposeScopeImpl> order = new ArrayList<>(invalid);
        // Scopes are ordered by depth, stable among equals; the library goes in slot-table order.
        order.sort((a, b) -> Integer.compare(((Group) a.group).depth(), ((Group) b.group).depth()));
        run(() -> {
            for (RecomposeScopeImpl scope : order) {
                if (scope.invalid && !scope.released) {
                    recomposeScopeAt((Group) scope.group);
                }
            }
        });
    }

    private void recomposeScopeAt(Group group) {
        Group parent = group.parent;
        int index = parent.entries.indexOf(group);
        Function2 block = group.scope.d;
        if (index < 0 || block == null) {
            group.scope.invalid = false;
            return;
        }
        Frame frame = new Frame(parent, index, false, group.locals, group.parentHash, false);
        frames.push(frame);
        sync();
        block.invoke(this, 1);
        while (!frames.isEmpty() && frames.pop() != frame) {
            // a block that left groups open is cut back to where it started
        }
        sync();
    }

    /** The scope itself when it has a block, else the nearest enclosing scope that has one. */
    RecomposeScopeImpl withBlock(RecomposeScopeImpl scope) {
        for (Group g = (Group) scope.group; g != null; g = g.parent) {
            if (g.scope != null && !g.scope.released && g.scope.d != null) {
                return g.scope;
            }
        }
        return null;
    }

    /** Forgets everything remembered (the composition is disposed). */
    void disposeAll() {
        for (int i = root.entries.size() - 1; i >= 0; i--) {
            discard(root.entries.get(i));
        }
        root.entries.clear();
        applyChanges();
    }

    /** After a pass: rebuild the node tree, then remember/forget callbacks, then side effects. */
    void applyChanges() {
        ArrayList<RememberObserver> forgot = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> remembered = new ArrayList<>(remembering);
        ArrayList<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        Set<RememberObserver> abandoned = Collections.newSetFromMap(new IdentityHashMap<>());
        for (RememberObserver o : forgot) {
            if (remembered.contains(o)) {
                abandoned.add(o);
            }
        }
        applier.onBeginChanges();
        applyNode(applier.getCurrent(), root);
        applier.onEndChanges();
        for (RememberObserver o : forgot) {
            if (!abandoned.contains(o)) {
                o.onForgotten();
            }
        }
        for (RememberObserver o : remembered) {
            if (abandoned.contains(o)) {
                o.onAbandoned();
            } else {
                o.onRemembered();
            }
        }
        for (Function0<Unit> effect : effects) {
            effect.invoke();
        }
    }

    private void applyNode(Object node, Group group) {
        ArrayList<Group> children = new ArrayList<>();
        collectNodeGroups(group, children);
        Integer old = childCounts.get(node);
        // Every pass removes all children of each node and inserts them again; the library's
        // applier gets only the inserts, removes and moves that changed.
        if (old != null && old > 0) {
            applier.remove(0, old);
        }
        for (int i = 0; i < children.size(); i++) {
            Group child = children.get(i);
            applier.down(child.node);
            applyNode(child.node, child);
            applier.up();
            applier.insertBottomUp(i, child.node);
        }
        childCounts.put(node, children.size());
    }

    private static void collectNodeGroups(Group group, List<Group> out) {
        for (Object e : group.entries) {
            if (e instanceof Group) {
                Group g = (Group) e;
                if (g.kind == NODE && g.node != null) {
                    out.add(g);
                } else {
                    collectNodeGroups(g, out);
                }
            }
        }
    }

    // ---- groups -------------------------------------------------------------------------------

    private Frame start(int key, Object dataKey, int kind) {
        Frame f = frames.peek();
        Group g = null;
        if (!f.inserting) {
            ArrayList<Object> entries = f.group.entries;
            for (int i = f.cursor; i < entries.size(); i++) {
                Object e = entries.get(i);
                if (e instanceof Group) {
                    Group c = (Group) e;
                    if (c.key == key && c.kind == kind && Objects.equals(c.dataKey, dataKey)) {
                        if (i > f.cursor) {
                            if (kind == MOVABLE) {
                                entries.remove(i);
                                entries.add(f.cursor, c);
                            } else {
                                for (int j = i - 1; j >= f.cursor; j--) {
                                    discard(entries.remove(j));
                                }
                            }
                        }
                        g = c;
                        break;
                    }
                }
            }
        }
        boolean insert = f.inserting || g == null;
        if (g == null) {
            g = new Group(key, dataKey, kind, f.group);
            f.group.entries.add(f.cursor, g);
        }
        f.cursor++;
        g.locals = f.locals;
        g.parentHash = f.hash;
        int hash = Integer.rotateLeft(f.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        Frame frame = new Frame(g, 0, insert, f.locals, hash, f.providersInvalid);
        frames.push(frame);
        lastRead = null;
        sync();
        return frame;
    }

    private void endGroup() {
        Frame f = frames.pop();
        if (!f.inserting) {
            ArrayList<Object> entries = f.group.entries;
            while (entries.size() > f.cursor) {
                discard(entries.remove(entries.size() - 1));
            }
        }
        lastRead = null;
        sync();
    }

    private void discard(Object e) {
        if (e instanceof Slot) {
            Object v = ((Slot) e).value;
            if (v instanceof RememberObserver) {
                forgetting.add((RememberObserver) v);
            }
        } else if (e instanceof Group) {
            Group g = (Group) e;
            for (int i = g.entries.size() - 1; i >= 0; i--) {
                discard(g.entries.get(i));
            }
            if (g.scope != null) {
                g.scope.released = true;
            }
        }
    }

    private void sync() {
        Frame f = frames.peek();
        boolean ins = f != null && f.inserting;
        int hash = f != null ? f.hash : 0;
        ((V.s_2) this).O = ins;
        ((V.s_2) this).P = hash;
        ((app.runtime.ComposerSession) this).inserting = ins;
        ((app.runtime.ComposerSession) this).compoundKeyHash = hash;
        this.inserting = ins;
        this.hashCode = hash;
    }

    @Override
    public Composer startRestartGroup(int key) {
        Group g = start(key, null, RESTART).group;
        if (g.scope == null) {
            g.scope = new RecomposeScopeImpl(composition);
        }
        g.scope.group = g;
        g.scope.released = false;
        // a write while the group composes invalidates it again for the next frame
        g.scope.recomposing = g.scope.invalid;
        g.scope.invalid = false;
        scopes.push(g.scope);
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        // The scope is always returned, so the caller always calls updateScope; the library
        // returns null for a scope that was skipped or that nothing used.
        RecomposeScopeImpl scope = scopes.pop();
        scope.recomposing = false;
        endGroup();
        return scope;
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, null, REPLACE);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key, null, REPLACE);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, MOVABLE);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void end(boolean isNode) {
        endGroup();
    }

    @Override
    public boolean getSkipping() {
        Frame f = frames.peek();
        if (f == null || f.inserting || f.providersInvalid || forceRecompose) {
            return false;
        }
        RecomposeScopeImpl scope = scopes.peek();
        return scope != null && !scope.recomposing;
    }

    @Override
    public void skipToGroupEnd() {
        Frame f = frames.peek();
        ArrayList<Object> entries = f.group.entries;
        for (int i = f.cursor; i < entries.size(); i++) {
            if (entries.get(i) instanceof Group) {
                recomposeInvalid((Group) entries.get(i));
            }
        }
        f.cursor = entries.size();
        lastRead = null;
    }

    /** Recomposes the invalid scopes inside a skipped group. */
    private void recomposeInvalid(Group g) {
        if (g.scope != null && g.scope.invalid && g.scope.d != null) {
            recomposeScopeAt(g);
            return;
        }
        for (int i = 0; i < g.entries.size(); i++) {
            Object e = g.entries.get(i);
            if (e instanceof Group) {
                recomposeInvalid((Group) e);
            }
        }
    }

    @Override
    public boolean getInserting() {
        Frame f = frames.peek();
        return f != null && f.inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        Frame f = frames.peek();
        return f != null ? f.hash : 0;
    }

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return scopes.peek();
    }

    // ---- nodes --------------------------------------------------------------------------------

    @Override
    public void startNode() {
        start(NODE_KEY, null, NODE);
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        frames.peek().group.node = factory.invoke();
    }

    @Override
    public void useNode() {
        // the node made when the group was inserted stays in the group
    }

    @Override
    public void endNode() {
        endGroup();
    }

    public void endNode(boolean isNode) {
        endGroup();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        // The block runs at once on the innermost node group's node during composition; the
        // library records it and runs it when changes are applied.
        for (Frame f : frames) {
            if (f.group.kind == NODE) {
                block.invoke((T) f.group.node, value);
                return;
            }
        }
        throw new IllegalStateException("apply outside a node");
    }

    // ---- slots --------------------------------------------------------------------------------

    @Override
    public Object rememberedValue() {
        Frame f = frames.peek();
        lastRead = null;
        if (f.inserting) {
            return Empty;
        }
        if (f.cursor < f.group.entries.size() && f.group.entries.get(f.cursor) instanceof Slot) {
            lastRead = (Slot) f.group.entries.get(f.cursor++);
            return lastRead.value;
        }
        return Empty;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = frames.peek();
        Slot slot = lastRead;
        lastRead = null;
        if (slot == null) {
            slot = new Slot();
            f.group.entries.add(f.cursor++, slot);
        }
        Object old = slot.value;
        slot.value = value;
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgetting.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    @Override
    public boolean changed(Object value) {
        Object stored = rememberedValue();
        if (stored == Empty || !Objects.equals(stored, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object stored = rememberedValue();
        if (stored != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- locals and effects -------------------------------------------------------------------

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return frames.peek().locals.get(key);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return frames.peek().locals;
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        PersistentCompositionLocalMap outer = frames.peek().locals;
        Frame f = start(PROVIDER_KEY, null, PROVIDER);
        PersistentCompositionLocalMap provided = outer.plus(values);
        Object previous = rememberedValue();
        if (previous instanceof PersistentCompositionLocalMap
                && ((PersistentCompositionLocalMap) previous).sameAs(provided)) {
            provided = (PersistentCompositionLocalMap) previous;
        } else {
            if (previous != Empty) {
                f.providersInvalid = true;
            }
            updateRememberedValue(provided);
        }
        f.locals = provided;
    }

    @Override
    public void endProviders() {
        endGroup();
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    /** The content of a composition, inside a restart group of its own so reads outside any other scope recompose it. */
    private static final class RootContent implements Function2<Composer, Integer, Unit> {
        private final Function2 content;

        RootContent(Function2 content) {
            this.content = content;
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            composer.startRestartGroup(ROOT_KEY);
            content.invoke(composer, changed);
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope(this);
            }
            return Unit.INSTANCE;
        }
    }
}
