// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the composed tree (policy, modifier, locals, children); ComposeView turns it into Views. No measuring.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LayoutNode implements ComposeUiNode, F0.l_2 {
    private final ArrayList<LayoutNode> children = new ArrayList<>();
    private Object measurePolicy;
    private Modifier modifier = Modifier.Companion;
    private CompositionLocalMap compositionLocalMap = PersistentCompositionLocalMap.EMPTY;
    private int compositeKeyHash;

    public List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    /**
     * No parent is tracked, so one node can be added twice, while Compose's LayoutNode throws when
     * the child already has a parent.
     */
    void insertAt(int index, LayoutNode child) {
        children.add(index, child);
    }

    void removeAt(int index, int count) {
        children.subList(index, index + count).clear();
    }

    void move(int from, int to, int count) {
        ArrayList<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from > to ? to : to - count, moved);
    }

    void removeAll() {
        children.clear();
    }

    @Override
    public Object getMeasurePolicy() {
        return measurePolicy;
    }

    @Override
    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Modifier getModifier() {
        return modifier;
    }

    @Override
    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public CompositionLocalMap getCompositionLocalMap() {
        return compositionLocalMap;
    }

    @Override
    public void setCompositionLocalMap(CompositionLocalMap compositionLocalMap) {
        this.compositionLocalMap = compositionLocalMap;
    }

    @Override
    public int getCompositeKeyHash() {
        return compositeKeyHash;
    }

    @Override
    public void setCompositeKeyHash(int compositeKeyHash) {
        this.compositeKeyHash = compositeKeyHash;
    }

    @Override
    public String toString() {
        return "LayoutNode(" + measurePolicy + ", " + children.size() + " children)";
    }

    /** isPlaced: this host turns nodes into Views and never places a node itself. */
    public boolean E() {
        return false;
    }
}
